/*
 * Checks the meetings tab on the home screen against meetings the test adds on the server: the row
 * text, the details dialog, joining from a row, the four entry buttons above the list, and a
 * reload when another user's meeting that invites this user is added. The second test places three
 * meetings around the current time and checks each row's status label, join button visibility and
 * time range.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import meetserver.MeetServer;

import org.jitsi.meet.sdk.JitsiMeetActivity;
import org.jitsi.meet.sdk.JitsiMeetConferenceOptions;
import org.junit.Test;
import org.obmerex.meet.ui.activity.CustomMeetActivity;
import org.obmerex.meet.ui.activity.MainActivity;
import org.obmerex.meet.ui.activity.MeetHisActivity;
import org.obmerex.meet.utils.TimeUtils;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The meetings tab lists the current meetings, shows a row's details, joins a row; its entries; a notice reloads it. */
public class HomeMeetFragmentTest extends TabbedHomeTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsDetailsJoinsAndReloadsOnNotice() throws Exception {
        loggedIn("13800200001", "abc12345");
        MeetServer.Meeting weekly = server.addMeeting("13800200001", "周会",
                System.currentTimeMillis() - 10 * 60_000L, 60, "1234");
        MainActivity main = openHome();
        RecyclerView list = main.findViewById(R.id.recycler_current_meet);
        View row = row(list, 0);
        assertEquals("会议主题：周会", text(row, R.id.tv_meet_theme));
        assertEquals("会议ID：" + weekly.meetId, text(row, R.id.tv_meet_id));

        row.performClick();
        AlertDialog details = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(details).getMessage().toString().contains("会议ID： " + weekly.meetId));
        details.dismiss();

        row.findViewById(R.id.tv_start_meet).performClick();
        Intent conference = nextScreen();
        assertEquals(JitsiMeetActivity.class.getName(), conference.getComponent().getClassName());
        JitsiMeetConferenceOptions options = (JitsiMeetConferenceOptions) conference.getSerializableExtra("JitsiMeetConferenceOptions");
        assertEquals(weekly.roomKey, options.getRoom());
        assertEquals("周会", options.getSubject());

        // Start and join open screens told apart by the TAG extra, 1 for start and 2 for join; 0
        // is the default when the extra is absent.
        main.findViewById(R.id.tv_start_meet).performClick();
        assertEquals(1, nextScreen().getIntExtra("TAG", 0));
        main.findViewById(R.id.tv_join_meet).performClick();
        assertEquals(2, nextScreen().getIntExtra("TAG", 0));
        main.findViewById(R.id.tv_custom_meet).performClick();
        assertEquals(CustomMeetActivity.class.getName(), nextScreen().getComponent().getClassName());
        main.findViewById(R.id.tv_management_meet).performClick();
        assertEquals(MeetHisActivity.class.getName(), nextScreen().getComponent().getClassName());

        server.addUser("13800200002", "abc12345", "李雷");
        // Hosted by another user with this user invited; the list must grow to two rows without
        // any action in the tab.
        server.addMeeting("13800200002", "评审", System.currentTimeMillis() + 60 * 60_000L, 30, "9", "13800200001");
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("会议主题：评审", text(row(list, 1), R.id.tv_meet_theme));
    }

    @Test
    @Config(qualifiers = "w400dp-h1200dp")
    public void statusLabelsFollowStartAndEndTimes() throws Exception {
        loggedIn("13800200003", "abc12345");
        long now = System.currentTimeMillis();
        // Started 30 minutes ago for 60, so it is in progress.
        server.addMeeting("13800200003", "进行", now - 30 * 60_000L, 60, null);
        // Starts in 4 minutes, inside the five-minute window, so joining is offered.
        server.addMeeting("13800200003", "将开", now + 4 * 60_000L, 45, null);
        // Starts in 6 minutes, past that window.
        MeetServer.Meeting later = server.addMeeting("13800200003", "稍后", now + 6 * 60_000L, 90, null);
        MainActivity main = openHome();
        RecyclerView list = main.findViewById(R.id.recycler_current_meet);

        View on = row(list, 0), soon = row(list, 1), notYet = row(list, 2);
        assertEquals("正在进行", text(on, R.id.tv_meet_status));
        assertEquals(View.VISIBLE, on.findViewById(R.id.tv_start_meet).getVisibility());
        assertEquals("5分钟内开始", text(soon, R.id.tv_meet_status));
        assertEquals(View.VISIBLE, soon.findViewById(R.id.tv_start_meet).getVisibility());
        assertEquals("未开始", text(notYet, R.id.tv_meet_status));
        // Invisible rather than gone, so the button still takes its space in the row.
        assertEquals(View.INVISIBLE, notYet.findViewById(R.id.tv_start_meet).getVisibility());
        assertEquals(TimeUtils.getFormatDateOnlyHm(now + 6 * 60_000L), text(notYet, R.id.tv_start_time));
        // The end time is start plus duration: 6 + 90 = 96 minutes from now.
        assertEquals(TimeUtils.getFormatDateOnlyHm(now + 96 * 60_000L), text(notYet, R.id.tv_end_time));
        assertEquals("会议主题：稍后", text(notYet, R.id.tv_meet_theme));
        // The ID text is a fixed prefix followed by the number, so cutting off the prefix leaves
        // the meeting number.
        assertEquals(later.meetId, text(notYet, R.id.tv_meet_id).substring("会议ID：".length()));
    }
}
