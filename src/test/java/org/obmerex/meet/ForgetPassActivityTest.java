/*
 * Covers both ways into the password reset screen and the rules that screen applies to a new
 * password. fill asks for a code, reads the code the in-test server recorded for the full account
 * with area code, and types it with the password twice, returning the submit button so tests can
 * check whether it is enabled. logsIn then proves on the real login form which password the server
 * accepts. Toasts are reset before each check that reads them, so an older toast cannot be
 * mistaken for a new one.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import org.junit.Test;
import org.obmerex.meet.ui.activity.ForgetPassActivity;
import org.obmerex.meet.ui.activity.MainNewActivity;
import org.obmerex.meet.ui.activity.MyInfoActivity;
import org.obmerex.meet.ui.activity.NewLoginActivity;
import org.robolectric.shadows.ShadowToast;

/** Forgot password (from the login) and reset password (from My info); the new password's rules. */
public class ForgetPassActivityTest extends AppTest {

    /** Logs in on the login screen with a phone number and password: true if the home opens. */
    private boolean logsIn(String phone, String password) throws Exception {
        // Cleared first, so the wait below cannot finish on a toast left by an earlier attempt.
        ShadowToast.reset();
        NewLoginActivity login = start(NewLoginActivity.class);
        click(login, R.id.tv_change_login_type);
        type(login, R.id.et_login_phone_email, phone);
        type(login, R.id.et_password, password);
        ((CheckBox) login.findViewById(R.id.radio_agree_button)).setChecked(true);
        click(login, R.id.bt_login);
        // Either outcome ends the wait: a toast on failure, or a started activity on success; peek
        // leaves the intent queued so the next line can take it.
        waitFor(() -> toast() != null || shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).getNextStartedActivity();
        // Only an intent for the home screen counts as a login; no intent, as after a rejected
        // password, gives false.
        return next != null && MainNewActivity.class.getName().equals(next.getComponent().getClassName());
    }

    /** Asks for a code, then types it and the new password twice; returns the screen's button. */
    private View fill(Activity screen, String account, String password) throws Exception {
        click(screen, R.id.timebutton);
        // Waits until the screen's code request has reached the server, which stores codes under
        // the account with its area code.
        waitFor(() -> server.lastCode(account) != null);
        type(screen, R.id.et_reset_password_phone_code, server.lastCode(account));
        type(screen, R.id.et_new_password, password);
        type(screen, R.id.et_new_password_sure, password);
        return screen.findViewById(R.id.btn_login_phone);
    }

    @Test
    public void forgotPasswordFromLoginThenNewPasswordLogsIn() throws Exception {
        server.addUser("13833330001", "old12345", "李四");
        NewLoginActivity login = start(NewLoginActivity.class);
        click(login, R.id.tv_change_login_type);
        type(login, R.id.et_login_phone_email, "13833330001");
        click(login, R.id.bt_forget_pass);
        Intent asked = nextScreen();
        assertEquals("forget", asked.getStringExtra("type"));
        Activity forget = follow(asked);
        assertEquals(ForgetPassActivity.class, forget.getClass());
        // The account is given with +86 in front, because the server keys codes by that form even
        // though the user typed the bare number.
        View submit = fill(forget, "+8613833330001", "new12345");
        assertTrue(submit.isEnabled());
        click(forget, R.id.btn_login_phone);
        waitFor(() -> app.getString(R.string.reset_pass_sucess).equals(toast()));
        // A successful reset also closes the screen.
        assertTrue(forget.isFinishing());
        assertTrue(logsIn("13833330001", "new12345"));
        // The old password must now fail, and the toast that attempt leaves must be the login
        // error text.
        assertFalse(logsIn("13833330001", "old12345"));
        assertEquals(app.getString(R.string.login_error), toast());
    }

    @Test
    public void resetPasswordFromMyInfoThenNewPasswordLogsIn() throws Exception {
        loggedIn("13833330002", "old12345");
        MyInfoActivity info = start(MyInfoActivity.class);
        View reset = info.findViewById(R.id.tv_reset_password);
        // Waits until the button has a click listener, since a click made before then would do
        // nothing.
        waitFor(reset::hasOnClickListeners);
        reset.performClick();
        Intent asked = nextScreen();
        assertEquals("reset", asked.getStringExtra("type"));
        // From My info the account comes already joined with its area code, so the area code
        // picker is hidden on the next screen.
        assertEquals("+8613833330002", asked.getStringExtra("phoneORemail"));
        Activity forget = follow(asked);
        assertEquals(View.GONE, forget.findViewById(R.id.area_code).getVisibility());
        fill(forget, "+8613833330002", "new12345");
        click(forget, R.id.btn_login_phone);
        waitFor(() -> app.getString(R.string.reset_pass_sucess).equals(toast()));
        assertTrue(logsIn("13833330002", "new12345"));
        assertFalse(logsIn("13833330002", "old12345"));
    }

    @Test
    public void newPasswordMustFollowTheRulesAndMatch() throws Exception {
        server.addUser("13833330003", "old12345", "王五");
        // Starts the screen directly with the extras the login screen would pass, skipping the
        // login steps.
        Activity forget = start(ForgetPassActivity.class, new Intent(app, ForgetPassActivity.class)
                .putExtra("type", "forget").putExtra("accountType", "phone").putExtra("AreaCode", "+86")
                .putExtra("phoneORemail", "13833330003"));
        View submit = fill(forget, "+8613833330003", "abcd1234");
        assertTrue(submit.isEnabled());
        // Each value breaks one rule: digits only, letters only, six characters, an underscore,
        // and twenty-one characters (abcd1234 twice plus abcd1).
        for (String bad : new String[] {"12345678", "abcdefgh", "abc123", "abcd_1234", "abcd1234abcd1234abcd1"}) {
            type(forget, R.id.et_new_password, bad);
            type(forget, R.id.et_new_password_sure, bad);
            // The value is the message, so a failure names the password that was wrongly accepted.
            assertFalse(bad, submit.isEnabled());
            assertEquals(bad, View.VISIBLE, forget.findViewById(R.id.tv_pass_guifan).getVisibility());
        }
        type(forget, R.id.et_new_password, "abcd1234");
        // A valid first field hides its hint even before the confirmation matches.
        assertEquals(View.GONE, forget.findViewById(R.id.tv_pass_guifan).getVisibility());
        // One changed character in the confirmation disables the button and shows the mismatch
        // hint.
        type(forget, R.id.et_new_password_sure, "abcd1235");
        assertFalse(submit.isEnabled());
        assertEquals(View.VISIBLE, forget.findViewById(R.id.tv_pass_sure_guifan).getVisibility());
        type(forget, R.id.et_new_password_sure, "abcd1234");
        assertTrue(submit.isEnabled());
        assertEquals(View.GONE, forget.findViewById(R.id.tv_pass_sure_guifan).getVisibility());
        // A five-character code disables the button again, even with valid matching passwords.
        type(forget, R.id.et_reset_password_phone_code, "12345");
        assertFalse(submit.isEnabled());
    }

    @Test
    public void emptyAccountAndWrongCodeChangeNothing() throws Exception {
        server.addUser("13833330004", "old12345", "赵六");
        Activity forget = start(ForgetPassActivity.class, new Intent(app, ForgetPassActivity.class)
                .putExtra("type", "forget").putExtra("accountType", "phone").putExtra("AreaCode", "+86"));
        // With no account passed in and none typed, asking for a code only shows a prompt, and the
        // button keeps its label because no countdown began.
        click(forget, R.id.timebutton);
        assertEquals(app.getString(R.string.login_input_phone_email), toast());
        assertEquals(app.getString(R.string.get_code), ((Button) forget.findViewById(R.id.timebutton)).getText().toString());

        // Once the account is typed in the screen's own field, the code request goes through.
        type(forget, R.id.et_login_username, "13833330004");
        fill(forget, "+8613833330004", "new12345");
        String code = server.lastCode("+8613833330004");
        // Picks a six-digit code that surely differs from the one the server sent.
        type(forget, R.id.et_reset_password_phone_code, code.equals("000000") ? "000001" : "000000");
        ShadowToast.reset();
        click(forget, R.id.btn_login_phone);
        // A wrong code brings no toast and does not close the screen, and the old password still
        // logging in shows the server changed nothing.
        settle(500);
        assertNull(toast());
        assertFalse(forget.isFinishing());
        assertTrue(logsIn("13833330004", "old12345"));
    }
}
