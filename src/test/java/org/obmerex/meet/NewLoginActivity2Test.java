/*
 * Signs in with a one-time code. The agreement box is ticked, a code is requested for the phone,
 * the code the test server recorded is typed, and login opens the home screen. The same screen,
 * now finishing, then switches its login type, and its forgot button opens the reset screen in
 * forget mode.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;

import org.junit.Test;
import org.obmerex.meet.ui.activity.MainNewActivity;
import org.obmerex.meet.ui.activity.NewLoginActivity2;
import org.obmerex.meet.ui.activity.ResetPasswordActivity;

/** NewLoginActivity2 requests a code and logs in with it; its forgot link opens the reset screen. */
public class NewLoginActivity2Test extends SignInSteps {

    @Test
    public void requestsACodeAndForgotOpensReset() throws Exception {
        server.addUser("13930000001", "abc12345", "丙");
        NewLoginActivity2 a = start(NewLoginActivity2.class);
        type(a, R.id.et_login_phone_email, "13930000001");
        ((CheckBox) a.findViewById(R.id.radio_agree_button)).setChecked(true);
        click(a, R.id.button_time_phone);
        // The code is read on the server side with lastCode, so the test waits until the request
        // has reached the server.
        waitFor(() -> server.lastCode("13930000001") != null);
        type(a, R.id.et_code, server.lastCode("13930000001"));
        click(a, R.id.bt_login);
        assertEquals(MainNewActivity.class.getName(), nextScreen().getComponent().getClassName());
        assertTrue(a.isFinishing());

        // The login type is switched before the forgot button is clicked.
        click(a, R.id.tv_change_login_type);
        click(a, R.id.bt_forget_pass);
        Intent reset = nextScreen();
        assertEquals(ResetPasswordActivity.class.getName(), reset.getComponent().getClassName());
        assertEquals("forget", reset.getStringExtra("type"));
    }
}
