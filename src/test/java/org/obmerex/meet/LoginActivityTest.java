/*
 * Drives the login screens against the test server held in the inherited field server: accounts
 * are seeded with addUser, a screen is started, fields are typed and buttons clicked, and each
 * test then checks which screen was requested next, which toast showed or what the server
 * recorded. The tests share the app's preferences through SPUtil, so a test that needs a stored
 * push token writes it before starting the screen. The userInfo helper asks the server what the
 * stored login token now stands for.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import meetserver.MeetServer;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.obmerex.meet.ui.activity.FastJoinMeetActivity;
import org.obmerex.meet.ui.activity.LoginActivity;
import org.obmerex.meet.ui.activity.MainActivity;
import org.obmerex.meet.ui.activity.RegisterActivity;
import org.obmerex.meet.ui.activity.ResetPasswordActivity;
import org.obmerex.meet.utils.SPUtil;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemProperties;

/** LoginActivity's four modes, the company choice, the push token, the links, WeChat. */
public class LoginActivityTest extends SignInSteps {

    @Test
    public void fourModesLogIn() throws Exception {
        // Both a phone and an email account are seeded because modes 0 and 1 sign in with the
        // phone and modes 2 and 3 with the email; modes 1 and 3 pass no password.
        server.addUser("13925000001", "abc12345", "甲");
        server.addUser("i25@example.com", "abc12345", "乙");
        logIn(0, "13925000001", "abc12345");
        logIn(1, "13925000001", null);
        logIn(2, "i25@example.com", "abc12345");
        logIn(3, "i25@example.com", null);
    }

    /** A refused password is no WeChat sign-in: the user stays, no phone binding opens. */
    @Test
    public void wrongPasswordStaysOnTheScreen() throws Exception {
        server.addUser("13925000003", "abc12345", "丁");
        LoginActivity a = start(LoginActivity.class);
        type(a, R.id.et_login_phone, "13925000003");
        type(a, R.id.et_login_phone_password, "wrong123");
        click(a, R.id.btn_login);
        waitFor(() -> toast() != null);
        // The toast is the first sign that the refusal came back. The pause then gives any
        // navigation that might follow it time to happen, so the null check below cannot pass just
        // because it ran too early.
        settle(500);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(a.isFinishing());
    }

    @Test
    public void companyChoiceSwitchesAndPushTokenIsUploaded() throws Exception {
        server.addUser("13925000002", "abc12345", "丙");
        MeetServer.Company c = server.createCompany("丙公司", null);
        server.bindCompany("13925000002", c.id);
        SPUtil.putString(app, "HW_TOKEN", "hw-token-25");
        // The stored HW_TOKEN and the system property are set before the screen starts, and the
        // last assertion expects the server to have recorded that token under the huawei/ prefix.
        ShadowSystemProperties.override("ro.build.version.emui", "EmotionUI_10.0");
        LoginActivity a = start(LoginActivity.class);
        type(a, R.id.et_login_phone, "13925000002");
        type(a, R.id.et_login_phone_password, "abc12345");
        click(a, R.id.btn_login);
        waitFor(() -> ShadowAlertDialog.getLatestDialog() != null && ShadowAlertDialog.getLatestDialog().isShowing());
        AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The bound company is expected at list position 1, and pick(1) chooses that same
        // position.
        assertEquals("丙公司", picker.getListView().getAdapter().getItem(1).toString());
        pick(1);
        assertEquals(MainActivity.class.getName(), nextScreen().getComponent().getClassName());
        // The TOKEN the app kept is sent back to the server, which proves that the session is now
        // tied to the chosen company's id.
        assertEquals(c.id, userInfo(SPUtil.getString(app, "TOKEN")).get("companyId").getAsString());
        assertTrue(server.pushTokens("13925000002").contains("huawei/hw-token-25"));
    }

    @Test
    public void linksOpenResetRegisterAndGuestJoin() throws Exception {
        LoginActivity a = start(LoginActivity.class);
        click(a, R.id.tv_forget_password);
        Intent reset = nextScreen();
        assertEquals(ResetPasswordActivity.class.getName(), reset.getComponent().getClassName());
        assertEquals("forget", reset.getStringExtra("type"));
        // Each link is clicked on the same screen and its intent is checked before the next click.
        click(a, R.id.tv_register);
        assertEquals(RegisterActivity.class.getName(), nextScreen().getComponent().getClassName());
        click(a, R.id.tv_fast_join_meet);
        assertEquals(FastJoinMeetActivity.class.getName(), nextScreen().getComponent().getClassName());
    }

    /** Without the WeChat app the SDK request cannot be sent: the screen says so and stays. */
    @Test
    public void wechatWithoutTheAppSaysSo() throws Exception {
        LoginActivity a = start(LoginActivity.class);
        click(a, R.id.tv_wx_login);
        assertEquals("用户未安装微信", toast());
        assertFalse(a.isFinishing());
    }

    /**
     * Sends the raw token as the Authorization header with no scheme prefix and returns the data
     * object of the JSON reply. The try-with-resources closes the response after its body has been
     * read once as a string.
     */
    private JsonObject userInfo(String token) throws Exception {
        try (Response r = new OkHttpClient().newCall(new Request.Builder()
                .url(server.url() + "api/admin/system/userInfo").header("Authorization", token).build()).execute()) {
            return JsonParser.parseString(r.body().string()).getAsJsonObject().getAsJsonObject("data");
        }
    }
}
