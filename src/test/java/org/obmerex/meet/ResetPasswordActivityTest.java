/*
 * Runs the forget-password flow of ResetPasswordActivity for an email account stored under
 * USER_EMAIL. The account field is prefilled from that key, a code is requested and typed, a
 * confirmation that does not match is refused with a toast, and a matching one resets the password
 * and finishes the screen. NewLoginActivity is then switched to email and password mode and must
 * open MainNewActivity with the new password.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.Test;
import org.obmerex.meet.ui.activity.MainNewActivity;
import org.obmerex.meet.ui.activity.NewLoginActivity;
import org.obmerex.meet.ui.activity.ResetPasswordActivity;
import org.obmerex.meet.utils.SPUtil;

/** The older reset screen: a code to the stored account, the new password twice, then it logs in by email and password. */
public class ResetPasswordActivityTest extends AppTest {

    @Test
    public void emailAccountGetsCodeAndNewPasswordLogsIn() throws Exception {
        server.addUser("reset.me@example.com", "old12345", "周七");
        // The screen prefills the account from this key, so it must be stored before the screen
        // starts.
        SPUtil.putString(app, "USER_EMAIL", "reset.me@example.com");
        Activity screen = start(ResetPasswordActivity.class, new Intent(app, ResetPasswordActivity.class).putExtra("type", "forget"));
        assertEquals("reset.me@example.com", ((EditText) screen.findViewById(R.id.et_login_username)).getText().toString());
        screen.findViewById(R.id.timebutton).performClick();
        waitFor(() -> server.lastCode("reset.me@example.com") != null);
        type(screen, R.id.et_reset_password_phone_code, server.lastCode("reset.me@example.com"));
        type(screen, R.id.et_new_password, "new12345");
        // The confirmation differs in its last digit, so the first submit must stop at the
        // mismatch toast.
        type(screen, R.id.et_new_password_sure, "new12346");
        screen.findViewById(R.id.btn_login_phone).performClick();
        assertEquals(app.getString(R.string.ensure_pass), toast());
        type(screen, R.id.et_new_password_sure, "new12345");
        screen.findViewById(R.id.btn_login_phone).performClick();
        waitFor(() -> app.getString(R.string.reset_pass_sucess).equals(toast()));
        assertTrue(screen.isFinishing());
        NewLoginActivity login = start(NewLoginActivity.class);
        // Switches to email, then to password mode, idling the main looper after each click so
        // each change lands before the fields are typed.
        for (int id : new int[] {R.id.tv_change_phone_email, R.id.tv_change_login_type}) {
            login.findViewById(id).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        type(login, R.id.et_login_phone_email, "reset.me@example.com");
        type(login, R.id.et_password, "new12345");
        ((CheckBox) login.findViewById(R.id.radio_agree_button)).setChecked(true);
        // Runs the tasks the tick posts before the login click.
        shadowOf(Looper.getMainLooper()).idle();
        login.findViewById(R.id.bt_login).performClick();
        assertEquals(MainNewActivity.class.getName(), nextScreen().getComponent().getClassName());
    }
}
