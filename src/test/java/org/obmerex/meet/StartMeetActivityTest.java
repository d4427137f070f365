/*
 * Drives StartMeetActivity in both of its modes, reached from MainActivity's home. Starting a
 * meeting sets a theme, a duration from two list dialogs and one participant from the company's
 * users. It must then open JitsiMeetActivity with that subject, and the invited user's meeting
 * list must show the room key, 90 minutes and password 123456. Joining takes another user's
 * meeting number and password and must open that meeting's room and theme. conference() checks the
 * started class and unpacks the options both tests compare.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import meetserver.MeetServer;

import org.jitsi.meet.sdk.JitsiMeetActivity;
import org.jitsi.meet.sdk.JitsiMeetConferenceOptions;
import org.junit.Test;
import org.obmerex.meet.ui.activity.MainActivity;
import org.obmerex.meet.ui.activity.StartMeetActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** Start a meeting now (TAG 1) with its duration, password and participants, or join one by number (TAG 2). */
public class StartMeetActivityTest extends TabbedHomeTest {

    private static JitsiMeetConferenceOptions conference(Intent intent) {
        // Fails unless the intent targets JitsiMeetActivity, then returns the options passed under
        // the JitsiMeetConferenceOptions extra.
        assertEquals(JitsiMeetActivity.class.getName(), intent.getComponent().getClassName());
        return (JitsiMeetConferenceOptions) intent.getSerializableExtra("JitsiMeetConferenceOptions");
    }

    @Test
    public void startsAMeetingWithParticipantsAndJoinsIt() throws Exception {
        loggedIn("13800230001", "abc12345");
        MeetServer.Company company = server.createCompany("丙公司", null);
        server.bindCompany("13800230001", company.id);
        server.addUser("13800230002", "abc12345", "张三");
        // Both users belong to the same company, so the second can appear among the first one's
        // participants.
        server.bindCompany("13800230002", company.id);
        chooseCompany(company.id);
        MainActivity main = openHome();
        main.findViewById(R.id.tv_start_meet).performClick();
        StartMeetActivity start = (StartMeetActivity) follow(nextScreen());
        assertEquals("立即会议", ((TextView) start.findViewById(R.id.tv_base_title)).getText().toString());

        ((EditText) start.findViewById(R.id.edit_meet_theme)).setText("站会");
        start.findViewById(R.id.edit_meet_time).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0); // 1小时
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2); // 30分钟
        // Item 0 of the first dialog and item 2 of the second give 1 hour 30 minutes, which the
        // server later holds as a duration of 90.
        assertEquals("1小时 30分钟", ((TextView) start.findViewById(R.id.edit_meet_time)).getText().toString());

        settle(500); // the company's users arrive: the participant picker exists
        start.findViewById(R.id.line_others).performClick();
        PopupWindow picker = shadowOf(app).getLatestPopupWindow();
        RecyclerView canCheck = picker.getContentView().findViewById(R.id.recyc_user_can_check);
        // Row 0 of the checkable list is the other company member; clicking its name checks that
        // user.
        View zhang = row(canCheck, 0).findViewById(R.id.tv_can_check_user_name);
        assertEquals("张三", ((TextView) zhang).getText().toString());
        zhang.performClick();
        picker.getContentView().findViewById(R.id.tv_sure).performClick();
        // Confirming reports how many users were checked.
        assertEquals("选中1人", toast());

        start.findViewById(R.id.tv_start_meet_began).performClick();
        JitsiMeetConferenceOptions options = conference(nextScreen());
        assertEquals("站会", options.getSubject());
        // Reads the meetings as the invited user, so the invitation itself is checked and not only
        // the creator's copy.
        JsonArray invited = meetingsOf("13800230002", "abc12345");
        assertEquals(1, invited.size());
        JsonObject meeting = invited.get(0).getAsJsonObject();
        // The room the conference opens must be the meeting's primaryKey.
        assertEquals(options.getRoom(), meeting.get("primaryKey").getAsString());
        assertEquals(90, meeting.get("duration").getAsInt());
        // No password was typed, yet 123456 is expected to be stored with the meeting.
        assertEquals("123456", meeting.get("password").getAsString());
    }

    @Test
    public void joinsAMeetingByNumberAndPassword() throws Exception {
        server.addUser("13800230003", "abc12345", "李四");
        // The meeting belongs to another user and has password 4321, which the join form must
        // supply.
        MeetServer.Meeting other = server.addMeeting("13800230003", "周报", System.currentTimeMillis(), 60, "4321");
        loggedIn("13800230004", "abc12345");
        MainActivity main = openHome();
        main.findViewById(R.id.tv_join_meet).performClick();
        StartMeetActivity join = (StartMeetActivity) follow(nextScreen());
        assertEquals("加入会议", ((TextView) join.findViewById(R.id.tv_base_title)).getText().toString());
        ((EditText) join.findViewById(R.id.edit_meet_id)).setText(other.meetId);
        ((EditText) join.findViewById(R.id.edit_meet_pass)).setText("4321");
        join.findViewById(R.id.tv_start_meet_began).performClick();
        JitsiMeetConferenceOptions options = conference(nextScreen());
        // Joining by number opens the meeting's own room key and theme.
        assertEquals(other.roomKey, options.getRoom());
        assertEquals("周报", options.getSubject());
    }
}
