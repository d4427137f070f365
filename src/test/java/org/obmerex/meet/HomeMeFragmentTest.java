/*
 * Walks the me tab through one session: the profile fields after login, a second company bound on
 * the server while the tab is open, switching to it from the company sheet, and then the settings,
 * reset password and logout entries. Each entry is checked by the intent it starts and the extras
 * that intent carries, and the company switch also by the name saved in shared preferences.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import meetserver.MeetServer;

import org.junit.Test;
import org.obmerex.meet.ui.activity.MainActivity;
import org.obmerex.meet.ui.activity.NewLoginActivity;
import org.obmerex.meet.ui.activity.ResetPasswordActivity;
import org.obmerex.meet.ui.activity.SetingActivity;
import org.obmerex.meet.utils.SPUtil;
import org.robolectric.shadows.ShadowAlertDialog;

/** The me tab shows the profile, switches company, opens settings and reset password, logs out; a userInfo notice reloads it. */
public class HomeMeFragmentTest extends TabbedHomeTest {

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void showsProfileSwitchesCompanyAndLogsOut() throws Exception {
        loggedIn("13800220001", "abc12345");
        MeetServer.Company first = server.createCompany("甲公司", null);
        server.bindCompany("13800220001", first.id);
        MainActivity main = openHome();
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(2).select();
        // Waits for the profile to load from the server before reading any of its fields.
        waitFor(() -> text(main, R.id.tv_user_name).equals("用户0001"));
        assertEquals("+8613800220001", text(main, R.id.tv_phone));

        MeetServer.Company second = server.createCompany("乙公司", null);
        server.bindCompany("13800220001", second.id); // the server sends userInfo: the tab reloads
        settle(500);
        main.findViewById(R.id.tv_checkout_dep).performClick();
        AlertDialog sheet = ShadowAlertDialog.getLatestAlertDialog();
        // The sheet has three rows, with the newly bound company at index 2; the rows before it
        // are not checked.
        assertEquals(3, sheet.getListView().getAdapter().getCount());
        assertEquals("乙公司", sheet.getListView().getAdapter().getItem(2).toString());
        shadowOf(sheet).clickOnItem(2);
        waitFor(() -> text(main, R.id.tv_dep_name).equals("乙公司"));
        // The choice is also saved under CHECKED_COMPANY_NAME, so it outlasts the tab.
        assertEquals("乙公司", SPUtil.getString(app, "CHECKED_COMPANY_NAME"));
        settle(500);

        main.findViewById(R.id.line_seting).performClick();
        android.content.Intent settings = nextScreen();
        assertEquals(SetingActivity.class.getName(), settings.getComponent().getClassName());
        // The settings screen receives the company just chosen.
        assertEquals("乙公司", settings.getStringExtra("CompanyName"));
        main.findViewById(R.id.tv_reset_password).performClick();
        android.content.Intent reset = nextScreen();
        assertEquals(ResetPasswordActivity.class.getName(), reset.getComponent().getClassName());
        assertEquals("reset", reset.getStringExtra("type"));

        main.findViewById(R.id.tv_logout).performClick();
        assertEquals(NewLoginActivity.class.getName(), nextScreen().getComponent().getClassName());
        // Logging out stores an empty token and finishes the home screen.
        assertEquals("", SPUtil.getString(app, "TOKEN"));
        assertTrue(main.isFinishing());
    }
}
