/*
 * Registers a company and its first user through RegisterCompanyActivity, which on success opens
 * NewLoginActivity with a success toast. That user then logs in on LoginActivity, where a dialog
 * lists the companies to enter. Picking the new company opens MainActivity.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;

import org.junit.Test;
import org.obmerex.meet.ui.activity.LoginActivity;
import org.obmerex.meet.ui.activity.MainActivity;
import org.obmerex.meet.ui.activity.NewLoginActivity;
import org.obmerex.meet.ui.activity.RegisterCompanyActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** A company and its first user register with a code; the user logs in and chooses the company. */
public class RegisterCompanyActivityTest extends SignInSteps {

    @Test
    public void companyRegistersAndItsUserLogsIn() throws Exception {
        RegisterCompanyActivity a = start(RegisterCompanyActivity.class);
        type(a, R.id.et_dep_name, "辛科技");
        type(a, R.id.et_dep_code, "91310000MA1K000028");
        type(a, R.id.et_register_user_name, "辛");
        type(a, R.id.et_register_phone, "13928000001");
        type(a, R.id.et_password, "pass1234");
        type(a, R.id.et_password_sure, "pass1234");
        click(a, R.id.timebutton);
        // Polls until the server holds a code for the phone, then types that code.
        waitFor(() -> server.lastCode("13928000001") != null);
        type(a, R.id.et_reset_password_phone_code, server.lastCode("13928000001"));
        click(a, R.id.btn_register);
        assertEquals(NewLoginActivity.class.getName(), nextScreen().getComponent().getClassName());
        assertEquals("注册成功", toast());

        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.et_login_phone, "13928000001");
        type(login, R.id.et_login_phone_password, "pass1234");
        click(login, R.id.btn_login);
        waitFor(() -> ShadowAlertDialog.getLatestDialog() != null);
        AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The new company is expected at position 1 of the list, and pick(1) then chooses it.
        assertEquals("辛科技", picker.getListView().getAdapter().getItem(1).toString());
        pick(1);
        assertEquals(MainActivity.class.getName(), nextScreen().getComponent().getClassName());
    }
}
