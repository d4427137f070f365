/*
 * Gives EndMeetActivity the extras the call screen would pass for a meeting created on the test
 * server. It then works through the answer, the vote page in a popup WebView, rejoining and going
 * home. Rejoining finishes the screen, so going home is tried on a second instance started from
 * the same intent.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.RadioButton;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.obmerex.meet.ui.activity.EndMeetActivity;
import org.obmerex.meet.ui.activity.MainNewActivity;
import org.obmerex.meet.ui.activity.MeetCall3Activity;
import org.obmerex.meet.utils.SPUtil;
import org.obmerex.meet.utils.TimeUtils;

/** After the call: satisfaction, the vote page, rejoining, home. */
public class EndMeetActivityTest extends AppTest {

    @Test
    public void endScreenTakesTheChoiceShowsTheVoteRejoinsAndGoesHome() throws Exception {
        String token = loggedIn("13800120001", "abc12345");
        long start = System.currentTimeMillis();
        JsonObject meeting = Meetings.create(server.url(), token, "复盘会", null, start, 30, "2468");
        String number = meeting.get("meetId").getAsString();
        String room = meeting.get("primaryKey").getAsString();
        // The stored IS_AUDIO_CLOSE flag is set before the screen starts; the rejoin intent's
        // isAudio and isVideo extras are then expected true.
        SPUtil.putBoolean(app, "IS_AUDIO_CLOSE", true);
        // What the call screen hands over when it is left.
        Intent left = new Intent(app, EndMeetActivity.class).putExtra("primaryKey", room).putExtra("nick", "小周")
                .putExtra("theme", "复盘会").putExtra("meetId", number).putExtra("password", "2468")
                .putExtra("meetToken", "0123456789abcdef0123456789abcdef");
        EndMeetActivity end = start(EndMeetActivity.class, left);

        // One answer: the choice hides the question and shows the thanks.
        ((RadioButton) end.findViewById(R.id.radio_satisfied)).setChecked(true);
        assertEquals(View.GONE, end.findViewById(R.id.radioGroup_is_satisfied).getVisibility());
        assertEquals(View.VISIBLE, end.findViewById(R.id.tv_has_satisfied).getVisibility());

        // The vote page for this meeting, with the user's token.
        click(end.findViewById(R.id.tv_vote));
        WebView page = Meetings.popup().findViewById(R.id.web_privacy);
        // The vote page path ends with the room's primaryKey and then the user's token, each as
        // its own segment.
        assertEquals("https://meet.example/page/share/#/demand/" + room + "/" + token, shadowOf(page).getLastLoadedUrl());

        // Rejoin: a new join at the server opens the call again.
        click(end.findViewById(R.id.bt_back_meet));
        Intent call = nextScreen();
        assertEquals(MeetCall3Activity.class.getName(), call.getComponent().getClassName());
        assertEquals(room, call.getStringExtra("primaryKey"));
        // The intent handed in has no startTime, so this value comes from the server's meeting,
        // formatted by TimeUtils.
        assertEquals(TimeUtils.getFormatDateYMDhm(start), call.getStringExtra("startTime"));
        assertEquals("小周", call.getStringExtra("nick"));
        assertTrue(call.getBooleanExtra("isAudio", false) && call.getBooleanExtra("isVideo", false));
        assertTrue(end.isFinishing());

        // Going home also finishes the screen and opens MainNewActivity.
        EndMeetActivity again = start(EndMeetActivity.class, left);
        click(again.findViewById(R.id.bt_back_home));
        assertEquals(MainNewActivity.class.getName(), nextScreen().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }
}
