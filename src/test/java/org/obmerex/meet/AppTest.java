package org.obmerex.meet;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import com.google.gson.JsonParser;

import meetserver.MeetServer;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.obmerex.meet.utils.SPUtil;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Base of the app's tests: one stand-in server for the whole run, which meet.server points the app
 * at, and the steps a user's run needs (start a screen, let the main looper run, follow the next
 * screen, log in).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected static MeetServer server;

    protected Application app;

    @Before
    public void startServer() throws Exception {
        if (server == null) {
            server = MeetServer.start(0);
            System.setProperty("meet.server", server.url());
        }
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.RECORD_AUDIO);
    }

    /**
     * Runs what the last step left on the main looper, such as ButterKnife's re-enabling of clicks,
     * which otherwise stays off for the tests that follow.
     */
    @After
    public void idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and the app's requests run until the condition holds (or fails after 10 s). */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        boolean reached = condition.getAsBoolean();
        for (int i = 0; i < 400 && !reached; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(25);
            reached = condition.getAsBoolean();
        }
        assertTrue("condition not reached", reached);
    }

    /** Lets the main looper run for a while of its clock. */
    protected static void settle(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    protected static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    protected static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Waits for the next screen the app starts and returns its intent. */
    protected Intent nextScreen() throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Starts the screen the app asked for, as the system would. */
    protected Activity follow(Intent intent) throws Exception {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    protected static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    protected static void click(Activity screen, int id) {
        click(screen.findViewById(id));
    }

    /** A tap, then the main looper's turn (ButterKnife lets the next tap through only after it). */
    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** A user the server knows, logged in: the stored TOKEN is one the server issued. */
    protected String loggedIn(String account, String password) throws Exception {
        server.addUser(account, password, "用户" + account.substring(account.length() - 4));
        String type = account.contains("@") ? "email" : "phone";
        String body = "{\"account\":\"" + account + "\",\"code\":\"" + password + "\"}";
        try (Response response = new OkHttpClient().newCall(new Request.Builder()
                .url(server.url() + "api/admin/system/toLogin/" + type)
                .post(RequestBody.create(MediaType.get("application/json"), body)).build()).execute()) {
            String token = new JsonParser().parse(response.body().string()).getAsJsonObject().get("data").getAsString();
            SPUtil.putString(app, "TOKEN", token);
            return token;
        }
    }
}
