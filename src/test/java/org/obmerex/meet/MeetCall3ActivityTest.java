/*
 * Sets up a meeting at the test server with Meetings.create and join, then starts the call screen
 * with the room key, the meeting token and the display extras. It checks the shown labels, the
 * room URL the screen logs as joined, how it filters meeting notices posted on EventBus, and that
 * leaving carries the meeting's identifiers to the end screen. The static helpers walk the view
 * tree: texts concatenates TextView texts and button finds a Button by its label; notice builds a
 * WebSocketMessage from JSON.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.obmerex.meet.entity.WebSocketMessage;
import org.obmerex.meet.ui.activity.EndMeetActivity;
import org.obmerex.meet.ui.activity.MeetCall3Activity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The call on the Jitsi stand-in, the meeting-ending notice, leaving. */
public class MeetCall3ActivityTest extends AppTest {

    @Test
    public void callJoinsShowsTheEndingNoticeAndLeavesToTheEndScreen() throws Exception {
        String token = loggedIn("13800110001", "abc12345");
        String number = Meetings.create(server.url(), token, "晨会", null, System.currentTimeMillis(), 30, null)
                .get("meetId").getAsString();
        // The join reply supplies primaryKey, the room, and meetToken. Both are passed to the call
        // screen, which puts them into the URL it joins.
        JsonObject joined = Meetings.join(server.url(), token, number, null, null);
        String room = joined.get("primaryKey").getAsString();
        String meetToken = joined.get("meetToken").getAsString();
        Intent intent = new Intent(app, MeetCall3Activity.class)
                .putExtra("primaryKey", room).putExtra("nick", "小赵").putExtra("theme", "晨会")
                .putExtra("meetId", number).putExtra("meetToken", meetToken)
                .putExtra("isVideo", true).putExtra("isAudio", false);
        MeetCall3Activity call = start(MeetCall3Activity.class, intent);

        String shown = texts(call.getWindow().getDecorView());
        // The shown text is passed as the failure message so that a failing check prints
        // everything on screen. With isVideo true and isAudio false, the screen shows the
        // microphone as on and the camera as off.
        assertTrue(shown, shown.contains("会议室：" + room) && shown.contains("主题：晨会") && shown.contains("昵称：小赵"));
        assertTrue(shown, shown.contains("麦克风：开启") && shown.contains("摄像头：关闭"));
        // The join is read from the log tag JitsiMeetView. The expected line is the meeting host
        // followed by the room, with meetToken as the jwt query parameter.
        assertTrue(ShadowLog.getLogsForTag("JitsiMeetView").stream()
                .anyMatch(l -> l.msg.equals("join https://meeting.videohost.example/" + room + "?jwt=" + meetToken)));

        // Only the notice for this room shows.
        EventBus.getDefault().post(notice("meetingDuration", "another-room"));
        // A toast count of 0 proves that the notice for another room was ignored.
        assertEquals(0, ShadowToast.shownToastCount());
        EventBus.getDefault().post(notice("meetingDuration", room));
        // A matching notice shows its msg as the toast, and here that msg is the room key itself.
        assertEquals(room, toast());

        call.onBackPressed(); // back does not leave the call
        assertFalse(call.isFinishing());
        // The leave button is found by its label through a walk of the decor view.
        click(button(call.getWindow().getDecorView(), "离开"));
        Intent end = nextScreen();
        assertEquals(EndMeetActivity.class.getName(), end.getComponent().getClassName());
        assertEquals(app.getString(R.string.you_have_exit_meet), toast());
        assertEquals(room, end.getStringExtra("primaryKey"));
        assertEquals(number, end.getStringExtra("meetId"));
        assertEquals(meetToken, end.getStringExtra("meetToken"));
        assertTrue(call.isFinishing());
    }

    /**
     * Builds the JSON by string concatenation, so type and msg must not contain quotes or
     * backslashes; Gson then fills the WebSocketMessage.
     */
    static WebSocketMessage notice(String type, String msg) {
        return new Gson().fromJson("{\"type\":\"" + type + "\",\"msg\":\"" + msg + "\"}", WebSocketMessage.class);
    }

    /**
     * Works depth-first. A TextView contributes its text plus a newline, and its children are not
     * visited; a ViewGroup concatenates its children's texts in child order; any other view gives
     * an empty string. Hidden views are included.
     */
    static String texts(View view) {
        if (view instanceof android.widget.TextView) {
            return ((android.widget.TextView) view).getText() + "\n";
        }
        StringBuilder b = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                b.append(texts(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return b.toString();
    }

    /**
     * Returns the first Button, in depth-first order, whose text equals the label, or null if
     * there is none. contentEquals compares the label against the CharSequence without converting
     * it.
     */
    static Button button(View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                Button b = button(((android.view.ViewGroup) view).getChildAt(i), text);
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }
}
