package org.obmerex.meet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;


import org.obmerex.meet.ui.activity.LoginActivity;
import org.obmerex.meet.ui.activity.MainActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** Steps the sign-in and registration tests share: typing, the action sheet, LoginActivity's modes. */
public abstract class SignInSteps extends AppTest {

    /** Picks the sheet item of the open action sheet (0-based). */
    static void pick(int item) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        shadowOf(dialog).clickOnItem(item);
    }

    /** Logs in with the mode at the sheet position; a code mode first asks for the code. */
    protected void logIn(int mode, String account, String secret) throws Exception {
        LoginActivity a = start(LoginActivity.class);
        click(a, R.id.tv_checkout_type);
        pick(mode);
        switch (mode) {
            case 0:
                type(a, R.id.et_login_phone, account);
                type(a, R.id.et_login_phone_password, secret);
                break;
            case 1:
                type(a, R.id.et_login_phone_code, account);
                click(a, R.id.button_time_phone);
                waitFor(() -> server.lastCode(account) != null);
                type(a, R.id.et_login_phone_code_code, server.lastCode(account));
                break;
            case 2:
                type(a, R.id.et_login_email, account);
                type(a, R.id.et_login_email_password, secret);
                break;
            default:
                type(a, R.id.et_login_email_code, account);
                click(a, R.id.button_time_email);
                waitFor(() -> server.lastCode(account) != null);
                type(a, R.id.et_login_email_code_code, server.lastCode(account));
        }
        click(a, R.id.btn_login);
        assertEquals(MainActivity.class.getName(), nextScreen().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

}
