/*
 * Checks the newer home screen. On start it asks the server for the current version and compares
 * it with the installed versionCode, showing an update dialog only when the server's code is
 * higher. The screen offers three entries that each start another screen, and it needs two back
 * presses to close: the first only shows a toast and the second finishes it. The last test calls
 * the same version API directly through RetrofitHelper.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.net.RetrofitHelper;
import org.obmerex.meet.ui.activity.JoinMeetNewActivity;
import org.obmerex.meet.ui.activity.MainNewActivity;
import org.obmerex.meet.ui.activity.MyInfoActivity;
import org.obmerex.meet.ui.activity.StartMeetNewActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The home asks the server for its version, offers the three entries and exits on a second back. */
public class MainNewActivityTest extends AppTest {

    @Test
    public void homeChecksVersionOpensEntriesAndExitsOnSecondBack() throws Exception {
        loggedIn("13800070001", "abc12345");
        MainNewActivity home = start(MainNewActivity.class);

        // The server's code 2 is above the manifest's versionCode 1: the update dialog shows its description.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(R.id.tv_msg)).getText().toString().contains("修复已知问题"));
        // Cancelling dismisses the dialog so the entries below can be clicked.
        dialog.findViewById(R.id.versionchecklib_version_dialog_cancel).performClick();
        assertFalse(dialog.isShowing());

        click(home.findViewById(R.id.line_start_meet));
        assertEquals(StartMeetNewActivity.class.getName(), nextScreen().getComponent().getClassName());
        click(home.findViewById(R.id.line_join_meet));
        assertEquals(JoinMeetNewActivity.class.getName(), nextScreen().getComponent().getClassName());
        click(home.findViewById(R.id.tv_logout));
        assertEquals(MyInfoActivity.class.getName(), nextScreen().getComponent().getClassName());

        // The first press only warns with the exit_app toast, and the activity must still be alive
        // for the second press to finish it.
        home.onBackPressed();
        assertEquals(app.getString(R.string.exit_app), toast());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void sameVersionAsServerShowsNoDialog() throws Exception {
        // Raising the installed versionCode to 2 before the screen starts makes it equal the
        // server's code 2, so no dialog is expected.
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.versionCode = 2;
        start(MainNewActivity.class);
        // The home logs the server's answer as it handles it.
        waitFor(() -> !ShadowLog.getLogsForTag("Check=====").isEmpty());
        // settle gives the handler time to show a dialog if it were going to, so the null check is
        // not passed merely by being early.
        settle(200);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void versionCallOfTheApiNamesThePlatform() throws Exception {
        // blockingFirst waits for the first emission, so the reply is read synchronously; the
        // payload comes back as a Map, as the cast shows.
        BaseR answer = RetrofitHelper.getInstance().getApiManager().getVerson("android").blockingFirst();
        assertEquals(200, answer.getCode());
        assertEquals("1.0.1", ((Map<?, ?>) answer.getT()).get("version"));
    }
}
