/*
 * Drives the area-code chooser from two screens. The helper taps the code field and checks that a
 * for-result start with request code 1003 was made. It then builds the chooser from the started
 * intent, waits for the server-backed list to show the wanted code, taps that row, and hands the
 * chooser's result back to the first screen. The login test then shows that the chosen prefix is
 * stored and is prepended to the typed number for both the code request and the stored phone.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.obmerex.meet.ui.activity.AreaCodeChooseActivity;
import org.obmerex.meet.ui.activity.ForgetPassActivity;
import org.obmerex.meet.ui.activity.MainNewActivity;
import org.obmerex.meet.ui.activity.NewLoginActivity;
import org.obmerex.meet.utils.SPUtil;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** The country-code chooser lists the server's codes and hands the chosen one back. */
public class AreaCodeChooseActivityTest extends AppTest {

    /** Taps area_code on the screen, picks the row with the code and returns the chooser's answer to it. */
    private void choose(Activity screen, String code) throws Exception {
        screen.findViewById(R.id.area_code).performClick();
        // Runs the click's queued work so that the for-result start is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(1003, asked.requestCode);
        Intent next = nextScreen();
        assertEquals(AreaCodeChooseActivity.class.getName(), next.getComponent().getClassName());
        // The chooser is built from the recorded intent here; nothing in the test starts it
        // otherwise.
        Activity chooser = follow(next);
        RecyclerView list = chooser.findViewById(R.id.recycler_area_code);
        View[] row = new View[1];
        // Rows exist only after the chooser's list arrives. All visible children are scanned, and
        // the last match wins.
        waitFor(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView tv = list.getChildAt(i).findViewById(R.id.tv_area_code);
                if (code.equals(tv.getText().toString())) {
                    row[0] = list.getChildAt(i);
                }
            }
            return row[0] != null;
        });
        row[0].performClick();
        // No wait separates the tap from this check, so the row tap must set RESULT_OK at once.
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
        // Replays the system's hand-back: the first screen's result handler gets the chooser's
        // intent under the original request.
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(chooser).getResultIntent());
    }

    @Test
    public void chosenCodeGoesToLoginAndSignsInThatNumber() throws Exception {
        NewLoginActivity login = start(NewLoginActivity.class);
        choose(login, "+852");
        assertEquals("+852", ((TextView) login.findViewById(R.id.area_code)).getText().toString());
        assertEquals("+852", SPUtil.getString(app, "AREA_CODE"));

        ((EditText) login.findViewById(R.id.et_login_phone_email)).setText("61234567");
        ((CheckBox) login.findViewById(R.id.radio_agree_button)).setChecked(true);
        // Runs queued main-looper work before the tap; per AppTest, ButterKnife lets a click
        // through only after a looper turn.
        shadowOf(Looper.getMainLooper()).idle();
        login.findViewById(R.id.button_time_phone).performClick();
        // The server records the code under the full number, which is +852 prepended to the typed
        // 61234567.
        waitFor(() -> server.lastCode("+85261234567") != null);
        ((EditText) login.findViewById(R.id.et_code)).setText(server.lastCode("+85261234567"));
        shadowOf(Looper.getMainLooper()).idle();
        login.findViewById(R.id.bt_login).performClick();
        assertEquals(MainNewActivity.class.getName(), nextScreen().getComponent().getClassName());
        assertEquals("+85261234567", SPUtil.getString(app, "USER_PHONE"));
    }

    @Test
    public void chosenCodeGoesToForgetPass() throws Exception {
        // The screen starts with +86 from its extras, so reading +65 afterwards shows that the
        // chooser's answer replaced it.
        ForgetPassActivity forget = start(ForgetPassActivity.class, new Intent(app, ForgetPassActivity.class)
                .putExtra("type", "forget").putExtra("accountType", "phone").putExtra("AreaCode", "+86"));
        choose(forget, "+65");
        assertEquals("+65", ((TextView) forget.findViewById(R.id.area_code)).getText().toString());
    }
}
