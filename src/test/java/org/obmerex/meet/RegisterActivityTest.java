/*
 * Walks RegisterActivity through a phone registration. fill() enters the form and asks for a code.
 * A correct code finishes the screen, and the new account then logs in by password through
 * SignInSteps. A phone already registered gets no code, and a wrong code leaves the screen open
 * with the code still usable.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.obmerex.meet.ui.activity.RegisterActivity;

/** A person registers with a code and then logs in; the server's refusals are shown. */
public class RegisterActivityTest extends SignInSteps {

    /** Fills the form for a phone registration and asks for the code; returns the screen. */
    private RegisterActivity fill(String phone) {
        RegisterActivity a = start(RegisterActivity.class);
        type(a, R.id.et_register_user_name, "戊");
        type(a, R.id.et_register_phone, phone);
        type(a, R.id.et_password, "pass1234");
        type(a, R.id.et_password_sure, "pass1234");
        // The code request is made last, after every field has been set.
        click(a, R.id.timebutton);
        return a;
    }

    @Test
    public void personRegistersAndLogsIn() throws Exception {
        RegisterActivity a = fill("13927000001");
        waitFor(() -> a.getString(R.string.code_delivered).equals(toast()));
        type(a, R.id.et_reset_password_phone_code, server.lastCode("13927000001"));
        click(a, R.id.btn_register);
        waitFor(a::isFinishing);
        assertEquals("注册成功", toast());
        // Mode 0 is phone and password on LoginActivity's sheet.
        logIn(0, "13927000001", "pass1234");
    }

    @Test
    public void usedPhoneAndWrongCodeAreRefused() throws Exception {
        server.addUser("13927000002", "abc12345", "己");
        RegisterActivity used = fill("13927000002");
        waitFor(() -> "该账号已注册".equals(toast()));
        // A phone already registered gets no code at all.
        assertNull(server.lastCode("13927000002"));

        RegisterActivity a = fill("13927000003");
        waitFor(() -> a.getString(R.string.code_delivered).equals(toast()));
        String code = server.lastCode("13927000003");
        type(a, R.id.et_reset_password_phone_code, code.equals("000000") ? "000001" : "000000");
        click(a, R.id.btn_register);
        waitFor(() -> "验证码错误或已失效".equals(toast()));
        // Neither refusal closes its screen.
        assertFalse(used.isFinishing() || a.isFinishing());
        type(a, R.id.et_reset_password_phone_code, code); // the refused try did not use the code up
        click(a, R.id.btn_register);
        waitFor(a::isFinishing);
    }
}
