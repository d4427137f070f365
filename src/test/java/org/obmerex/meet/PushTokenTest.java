/*
 * Checks that the push service keeps the last non-empty token it is given. It then checks that
 * LoginActivity, on a device reporting an EMUI version, sends that token to the server with the
 * huawei prefix once a password login succeeds.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.junit.Test;
import org.obmerex.meet.serverce.SWNHmsMessageService;
import org.obmerex.meet.ui.activity.LoginActivity;
import org.obmerex.meet.utils.SPUtil;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSystemProperties;

/** The push service stores its token (an empty one keeps the old); LoginActivity uploads it on EMUI. */
public class PushTokenTest extends AppTest {

    @Test
    public void newTokenIsStoredAndUploadedAtLogin() throws Exception {
        server.addUser("13800003201", "abc12345", "推送用户");
        SWNHmsMessageService service = Robolectric.setupService(SWNHmsMessageService.class);
        service.onNewToken("hw-token-1");
        // An empty token must not replace the stored one.
        service.onNewToken("");
        assertEquals("hw-token-1", SPUtil.getString(app, "HW_TOKEN"));

        // Makes the device report an EMUI version before the login screen starts, so the upload
        // path is taken.
        ShadowSystemProperties.override("ro.build.version.emui", "EmotionUI_10.1.0");
        LoginActivity login = start(LoginActivity.class);
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("13800003201");
        ((EditText) login.findViewById(R.id.et_login_phone_password)).setText("abc12345");
        login.findViewById(R.id.btn_login).performClick();
        // The upload follows the login, so the test polls the server's token list for this account
        // instead of checking at once.
        waitFor(() -> server.pushTokens("13800003201").contains("huawei/hw-token-1"));
    }
}
