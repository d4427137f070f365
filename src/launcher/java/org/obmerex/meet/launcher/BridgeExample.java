/*
 * Runs one JUnit test under Robolectric that drives the React Native meet module and prints what
 * each call yields. The test registers a user on a MeetServer, logs in through DataManager and
 * stores the returned token and user id in SPUtil. It then books a meeting and opens the
 * conference activity with that meeting's extras, all before any module call is made. Asynchronous
 * answers are awaited with Launcher.settle, which advances the main looper's clock, and main lets
 * the test run without a separate JUnit runner.
 */
package org.obmerex.meet.launcher;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;

import meetserver.MeetServer;

import org.jitsi.meet.sdk.RN2Android.RNMeetModule;
import org.jitsi.meet.sdk.RN2Android.RNMeetPackage;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.obmerex.meet.entity.dto.UserDTO;
import org.obmerex.meet.manager.DataManager;
import org.obmerex.meet.ui.activity.MeetCall3Activity;
import org.obmerex.meet.utils.SPUtil;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Plays the conference UI's part towards the bridge: a user is logged in and in a meeting
 * (MeetCall3Activity, the conference screen), the UI loads RNMeetPackage with a context, takes
 * RNMeetModule and calls it; each answer is printed. The stand-in server runs in-process.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeExample {

    /**
     * Turns off Robolectric's preinstrumented jars before the runner starts, runs this class with
     * JUnitCore, prints each failure's stack trace and exits with 0 only when every test passed.
     */
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(BridgeExample.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void bridge() throws Exception {
        // The address the app is given comes from url() on the next line, not from the port
        // argument, so no fixed port is assumed.
        MeetServer server = MeetServer.start(0);
        System.setProperty("meet.server", server.url());
        Application app = RuntimeEnvironment.getApplication();
        MeetServer.User user = server.addUser("13800000034", "abc12345", "桥接用户");
        UserDTO login = new UserDTO();
        login.setPhone("13800000034");
        login.setCode("abc12345");
        // Blocks on the first login answer and casts its data to String as the token; if the
        // server answers with non-string data, the cast throws ClassCastException and the test
        // fails here.
        SPUtil.putString(app, "TOKEN", (String) DataManager.getInstance().login("phone", login).blockingFirst().getT());
        SPUtil.putString(app, "USER_ID", user.id);
        MeetServer.Meeting meeting = server.addMeeting("13800000034", "周例会", System.currentTimeMillis(), 30, "");
        // setup() takes the screen through create, start and resume, so the activity is live with
        // the booked meeting's extras before the module is built on it.
        MeetCall3Activity conference = Robolectric.buildActivity(MeetCall3Activity.class, new Intent(app, MeetCall3Activity.class)
                .putExtra("primaryKey", meeting.roomKey).putExtra("theme", meeting.theme)
                .putExtra("meetId", meeting.meetId).putExtra("startTime", "2024-05-06 10:00")).setup().get();

        // The React context wraps the conference activity, so module calls run against the open
        // meeting screen.
        ReactApplicationContext context = new ReactApplicationContext(conference);
        // Element 0 of the package's module list is taken as RNMeetModule; a different first
        // module would fail the cast.
        RNMeetModule module = (RNMeetModule) new RNMeetPackage().createNativeModules(context).get(0);
        module.getConfig("", printing("getConfig"));
        module.getMeetID("", printing("getMeetID"));
        module.shareMeetInfo("");
        // Reads the newest toast and the first item of the clipboard's primary clip; if nothing
        // was put on the clipboard, getPrimaryClip returns null and this line throws.
        System.out.println("shareMeetInfo -> toast " + ShadowToast.getTextOfLatestToast() + ", clipboard:\n"
                + ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText());
        module.meetReport("画面偶尔卡顿");
        // Waits for the report to reach the server: up to 100 rounds of settle(100), about 10 s of
        // looper time, stopping at the first round in which the server holds any feedback.
        for (int i = 0; i < 100 && server.feedback().isEmpty(); i++) {
            Launcher.settle(100);
        }
        // The extra 300 ms lets the app handle the server's reply, such as showing its toast,
        // before the latest toast is read.
        Launcher.settle(300);
        System.out.println("meetReport -> toast " + ShadowToast.getTextOfLatestToast() + ", server received " + server.feedback());
        module.getSysLanguage("");
        // getSysLanguage answers through emitted events rather than a promise, so every event the
        // context recorded is printed by its first two elements.
        for (Object[] event : context.getEmittedEvents()) {
            System.out.println("getSysLanguage -> event " + event[0] + " " + event[1]);
        }
        server.shutdown();
    }

    /** A promise that prints what the module settles it with. */
    private static Promise printing(String call) {
        return new Promise() {
            @Override
            public void resolve(Object value) {
                System.out.println(call + " -> " + value);
            }

            @Override
            public void reject(Throwable throwable) {
                System.out.println(call + " -> rejected: " + throwable);
            }
        };
    }
}
