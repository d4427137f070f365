package org.obmerex.meet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.obmerex.meet.ui.activity.MainNewActivity;
import org.obmerex.meet.ui.activity.NewLoginActivity;
import org.obmerex.meet.ui.activity.SplashActivity;
import org.obmerex.meet.utils.SPUtil;

/** J1: the splash checks the stored token and after 3 s opens the home or the login. */
public class SplashActivityTest extends AppTest {

    @Test
    public void validTokenOpensHome() throws Exception {
        loggedIn("13800000001", "abc12345");
        start(SplashActivity.class);
        assertEquals(MainNewActivity.class.getName(), nextScreen().getComponent().getClassName());
    }

    @Test
    public void missingOrRefusedTokenOpensLogin() throws Exception {
        start(SplashActivity.class);
        assertEquals(NewLoginActivity.class.getName(), nextScreen().getComponent().getClassName());
        SPUtil.putString(app, "TOKEN", "not-a-token");
        start(SplashActivity.class);
        assertEquals(NewLoginActivity.class.getName(), nextScreen().getComponent().getClassName());
    }

    @Test
    public void serverDownOpensLogin() throws Exception {
        loggedIn("13800000002", "abc12345");
        System.setProperty("meet.server", "http://127.0.0.1:9/");
        try {
            start(SplashActivity.class);
            assertEquals(NewLoginActivity.class.getName(), nextScreen().getComponent().getClassName());
        } finally {
            System.setProperty("meet.server", server.url());
        }
    }
}
