/*
 * Joins meetings through the app's screens against the test server and checks each refusal. The
 * cases are a password-protected meeting for someone not invited, a wrong and then a right
 * password when rejoining from the end screen, a number the server does not know, and a meeting
 * whose time is over. The refused helper waits for the refusal text in the BaseObserver log and
 * then asserts that nothing was started and that the screen stayed. Because the log is shared, a
 * test whose reason was already logged clears the log first.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.obmerex.meet.ui.activity.EndMeetActivity;
import org.obmerex.meet.ui.activity.JoinMeetNewActivity;
import org.obmerex.meet.ui.activity.MeetCall3Activity;
import org.robolectric.shadows.ShadowLog;

/** The server's meeting rules as the join screens meet them: password, unknown number, a meeting that is over. */
public class MeetingRulesTest extends AppTest {

    /** Waits until the app has logged the server's refusal, then checks that no screen was opened. */
    private void refused(Activity screen, String reason) throws InterruptedException {
        // endsWith lets the log line carry a prefix in front of the server's message.
        waitFor(() -> ShadowLog.getLogsForTag("BaseObserver").stream().anyMatch(l -> l.msg.endsWith(reason)));
        settle(200);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void passwordIsAskedOfWhoIsNotInvited() throws Exception {
        String owner = loggedIn("13800150001", "abc12345");
        JsonObject meeting = Meetings.create(server.url(), owner, "董事会", null, System.currentTimeMillis(), 60, "2468");
        String number = meeting.get("meetId").getAsString();
        // The second account is logged in after the meeting is made, so the screens below act as a
        // user who did not create it.
        loggedIn("13800150002", "abc12345");

        // The join screen sends no password: someone not invited is refused.
        JoinMeetNewActivity join = start(JoinMeetNewActivity.class);
        ((EditText) join.findViewById(R.id.et_invitation_code)).setText(number);
        click(join.findViewById(R.id.bt_start_meet));
        refused(join, "请输入会议密码");

        // Rejoining with a wrong password is refused; with the meeting's password it opens the call.
        Intent left = new Intent(app, EndMeetActivity.class).putExtra("meetId", number).putExtra("password", "1357");
        // The end screen's back button rejoins with the meetId and password extras it was started
        // with, so the password rule can be tested without the join screen.
        EndMeetActivity end = start(EndMeetActivity.class, left);
        click(end.findViewById(R.id.bt_back_meet));
        refused(end, "会议密码错误");
        // putExtra changes the same Intent, so this start keeps the meetId and now carries the
        // right password.
        EndMeetActivity again = start(EndMeetActivity.class, left.putExtra("password", "2468"));
        click(again.findViewById(R.id.bt_back_meet));
        Intent call = nextScreen();
        assertEquals(MeetCall3Activity.class.getName(), call.getComponent().getClassName());
        assertEquals(meeting.get("primaryKey").getAsString(), call.getStringExtra("primaryKey"));
    }

    @Test
    public void unknownNumberShowsNothingAndJoinsNothing() throws Exception {
        loggedIn("13800150003", "abc12345");
        JoinMeetNewActivity join = start(JoinMeetNewActivity.class);
        ((EditText) join.findViewById(R.id.et_invitation_code)).setText("0123456"); // numbers have no leading 0
        // Typing the number alone makes the screen look it up, and the refusal is logged before
        // any click; the title keeps the default join_meet text.
        waitFor(() -> ShadowLog.getLogsForTag("BaseObserver").stream().anyMatch(l -> l.msg.endsWith("会议不存在")));
        assertEquals(app.getString(R.string.join_meet), ((TextView) join.findViewById(R.id.tv_title)).getText().toString());
        // Clearing the log means refused can only be satisfied by the refusal that follows the
        // click.
        ShadowLog.clear();
        click(join.findViewById(R.id.bt_start_meet));
        refused(join, "会议不存在");
    }

    @Test
    public void meetingThatIsOverIsNotCurrentAndCannotBeJoined() throws Exception {
        loggedIn("13800150004", "abc12345");
        // The meeting started a day ago and lasted 60 minutes, so it ended 23 hours ago.
        String number = server.addMeeting("13800150004", "昨天的会", System.currentTimeMillis() - 86_400_000L, 60, null).meetId;
        JoinMeetNewActivity join = start(JoinMeetNewActivity.class);
        ((EditText) join.findViewById(R.id.et_invitation_code)).setText(number);
        TextView title = join.findViewById(R.id.tv_title);
        waitFor(() -> "昨天的会".equals(title.getText().toString())); // the number is still known
        // Waiting for the current-meetings reply to be logged ensures that the hidden rel_meet_has
        // is checked only after that list is known.
        waitFor(() -> !ShadowLog.getLogsForTag("currentMeet=====").isEmpty());
        assertEquals(View.GONE, join.findViewById(R.id.rel_meet_has).getVisibility()); // not among the current ones
        click(join.findViewById(R.id.bt_start_meet));
        refused(join, "会议已结束");
    }
}
