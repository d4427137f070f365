/*
 * Starts the bind screen with a WeChat code in the bindWx extra and signs in a known phone with
 * the code the server recorded. A LoginActivity then started with the same WeChat code reaches
 * MainActivity under the phone account's name 壬, which shows the binding held.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.obmerex.meet.ui.activity.BindPhoneActivity;
import org.obmerex.meet.ui.activity.LoginActivity;
import org.obmerex.meet.ui.activity.MainActivity;
import org.obmerex.meet.ui.activity.MainNewActivity;
import org.obmerex.meet.ui.activity.RegisterActivity;

/** A WeChat sign-in the server does not know is bound to a phone's account by a code login. */
public class BindPhoneActivityTest extends SignInSteps {

    @Test
    public void codeLoginBindsWechatToThePhone() throws Exception {
        server.addUser("13929000001", "abc12345", "壬");
        BindPhoneActivity a = start(BindPhoneActivity.class, new Intent(app, BindPhoneActivity.class)
                .putExtra("bindWx", new String[]{"wx-code-29"}));
        type(a, R.id.et_phone_or_email, "13929000001");
        click(a, R.id.button_get_code);
        // Waits for the delivered toast so that the server holds the code before it is read.
        waitFor(() -> a.getString(R.string.code_delivered).equals(toast()));
        type(a, R.id.et_code, server.lastCode("13929000001"));
        click(a, R.id.btn_to_bind);
        // A successful bind goes to MainNewActivity, while the later WeChat login goes to
        // MainActivity.
        assertEquals(MainNewActivity.class.getName(), nextScreen().getComponent().getClassName());
        assertEquals("绑定成功", toast());
        // WeChat's sign-in now reaches the phone's account
        start(LoginActivity.class, new Intent(app, LoginActivity.class).putExtra("wxCode", "wx-code-29"));
        assertEquals(MainActivity.class.getName(), nextScreen().getComponent().getClassName());
        assertEquals("壬", org.obmerex.meet.utils.SPUtil.getString(app, "USER_NAME"));
    }

    @Test
    public void notRegisteredOpensRegistration() throws Exception {
        BindPhoneActivity a = start(BindPhoneActivity.class);
        click(a, R.id.tv_not_register);
        // This link needs no request, so the next screen is checked directly.
        assertEquals(RegisterActivity.class.getName(), nextScreen().getComponent().getClassName());
    }
}
