/*
 * Seeds three meetings for a logged-in user and opens the history screen. Only the two that have
 * ended may be listed, the more recent first, each with an end time formatted from its start plus
 * its duration.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.obmerex.meet.ui.activity.MeetHisActivity;
import org.obmerex.meet.utils.TimeUtils;

/** The history lists the user's meetings that are over, newest first; current ones stay out. */
public class MeetHisActivityTest extends AppTest {

    @Test
    public void historyListsPastMeetingsFromTheServer() throws Exception {
        loggedIn("13800130001", "abc12345");
        long now = System.currentTimeMillis();
        // One meeting starts a week ago and another a day ago. The third starts now and lasts 60
        // minutes, so it has not ended and must stay out of the list.
        server.addMeeting("13800130001", "上周例会", now - 7 * 86_400_000L, 60, null);
        server.addMeeting("13800130001", "昨天的评审", now - 86_400_000L, 45, null);
        server.addMeeting("13800130001", "正在开的会", now, 60, null);
        MeetHisActivity screen = start(MeetHisActivity.class);
        assertEquals(app.getString(R.string.meetsummary), ((TextView) screen.findViewById(R.id.tv_base_title)).getText().toString());

        RecyclerView list = screen.findViewById(R.id.recyc_meet_his);
        // The rows arrive after a server reply, so the count is checked only once the adapter has
        // at least one item.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertEquals(2, list.getAdapter().getItemCount());
        TextView theme = Meetings.row(list, 0).findViewById(R.id.tv_meet_theme);
        assertEquals("会议主题：昨天的评审", theme.getText().toString());
        // The shown end time is the start plus 45 minutes, that is 45 * 60_000 ms = 2,700,000 ms,
        // formatted with TimeUtils.getFormatDateYMDhm.
        assertEquals(TimeUtils.getFormatDateYMDhm(now - 86_400_000L + 45 * 60_000L),
                ((TextView) Meetings.row(list, 0).findViewById(R.id.tv_end_time)).getText().toString());
        assertTrue(((TextView) Meetings.row(list, 1).findViewById(R.id.tv_meet_theme)).getText().toString().endsWith("上周例会"));
    }
}
