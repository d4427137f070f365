/*
 * Drives RNMeetModule the way the conference's JS side would. The module is built through
 * RNMeetPackage; each promise method resolves a map that answer() records in call order, and
 * events sent to JS are read from the context. The first test runs inside a started
 * MeetCall3Activity, so the ids, the invitation and the report must come from the meeting that
 * screen shows. The second uses the bare application and checks the empty ids and that an empty
 * report is dropped.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;

import meetserver.MeetServer;

import org.jitsi.meet.sdk.RN2Android.RNMeetModule;
import org.jitsi.meet.sdk.RN2Android.RNMeetPackage;
import org.junit.Test;
import org.obmerex.meet.ui.activity.MeetCall3Activity;
import org.obmerex.meet.utils.SPUtil;

/** The conference UI loads RNMeetPackage and calls RNMeetModule; the answers come from the app. */
public class RNMeetPackageTest extends AppTest {

    /**
     * Maps resolved so far, in call order; the tests read them by index, so each answer sits at
     * the position of its call.
     */
    private final List<Map<String, Object>> answers = new ArrayList<>();

    private RNMeetModule module(ReactApplicationContext context) {
        // Takes the first module the package creates; the cast fails if the package puts a
        // different module first.
        return (RNMeetModule) new RNMeetPackage().createNativeModules(context).get(0);
    }

    /** A promise as JS holds it: a resolved map is kept in answers. */
    private Promise answer() {
        return new Promise() {
            @Override
            public void resolve(Object value) {
                // Turns the bridge map into a plain map so its values compare with assertEquals.
                answers.add(((JavaOnlyMap) value).toHashMap());
            }

            @Override
            public void reject(Throwable throwable) {
                // A rejection fails the test at once.
                throw new AssertionError(throwable);
            }
        };
    }


    @Test
    public void bridgeAnswersFromTheMeetingShown() throws Exception {
        loggedIn("13800003401", "abc12345");
        MeetServer.User user = server.addUser("13800003402", null, "同事");
        // The stored user id is what getMeetID must report as mUserId.
        SPUtil.putString(app, "USER_ID", user.id);
        MeetServer.Meeting meeting = server.addMeeting("13800003401", "桥接会议", System.currentTimeMillis(), 30, "");
        Intent join = new Intent(app, MeetCall3Activity.class).putExtra("primaryKey", meeting.roomKey)
                .putExtra("theme", "桥接会议").putExtra("meetId", meeting.meetId).putExtra("startTime", "2024-05-06 10:00");
        // The context wraps the started MeetCall3Activity, the screen whose meeting the answers
        // must match.
        ReactApplicationContext context = new ReactApplicationContext(start(MeetCall3Activity.class, join));
        RNMeetModule module = module(context);

        module.getConfig("", answer());
        module.getMeetID("", answer());
        // Index 0 is getConfig's map and index 1 is getMeetID's, following the order of the two
        // calls.
        assertEquals("meet.jitsi", answers.get(0).get("domain"));
        assertEquals("https://meeting.videohost.example/http-bind", answers.get(0).get("engine"));
        assertEquals(meeting.meetId, answers.get(1).get("mMeetId"));
        assertEquals(user.id, answers.get(1).get("mUserId"));

        // shareMeetInfo resolves nothing; its result is read from the clipboard text and the
        // toast.
        module.shareMeetInfo("");
        String invitation = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(invitation, invitation.contains("会议主题： 桥接会议") && invitation.contains(meeting.meetId));
        assertEquals("会议信息已复制", toast());

        // Counting the feedback first lets the new report be read at that index.
        int before = server.feedback().size();
        module.meetReport("画面偶尔卡顿");
        waitFor(() -> "感谢您的反馈".equals(toast()));
        Map<String, Object> report = server.feedback().get(before);
        assertEquals(meeting.meetId, report.get("meetingListId"));
        assertEquals("画面偶尔卡顿", report.get("content"));

        // getSysLanguage emits a setLanguage event instead of resolving a promise; the test
        // expects en as the language sent.
        module.getSysLanguage("");
        assertEquals("setLanguage", context.getEmittedEvents().get(0)[0]);
        assertEquals("en", context.getEmittedEvents().get(0)[1]);
    }

    @Test
    public void beforeAnyMeetingIdsAreEmptyAndAnEmptyReportIsRefused() throws Exception {
        // Built on the application alone, with no meeting screen and no stored user id, so both
        // ids must come back as empty strings.
        RNMeetModule module = module(new ReactApplicationContext(app));
        module.getMeetID("", answer());
        assertEquals("", answers.get(0).get("mMeetId"));
        assertEquals("", answers.get(0).get("mUserId"));

        int before = server.feedback().size();
        module.meetReport("");
        // Waits 1.5 s, enough for a report sent anyway to arrive, then checks that no feedback was
        // added and no toast shown.
        settle(1500);
        assertEquals(before, server.feedback().size());
        assertNull(toast());
    }
}
