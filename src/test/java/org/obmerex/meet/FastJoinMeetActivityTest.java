/*
 * Drives the guest join screen end to end: each test registers a host and a meeting on the in-test
 * server, fills the join form through join, and then checks which screen the app starts next. The
 * right password must lead to a conference launch whose options carry the meeting's room key,
 * subject and typed display name, while a wrong one must start no screen at all.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import meetserver.MeetServer;

import org.jitsi.meet.sdk.JitsiMeetActivity;
import org.jitsi.meet.sdk.JitsiMeetConferenceOptions;
import org.junit.Test;
import org.obmerex.meet.ui.activity.FastJoinMeetActivity;

/** A guest joins a meeting by number and password and the conference opens. */
public class FastJoinMeetActivityTest extends SignInSteps {

    /**
     * Fills the three fields in the order the form shows them and then clicks join; the name is
     * fixed, so the first test can compare it with the display name in the conference options.
     */
    private FastJoinMeetActivity join(MeetServer.Meeting m, String password) {
        FastJoinMeetActivity a = start(FastJoinMeetActivity.class);
        type(a, R.id.edit_user_name, "访客");
        type(a, R.id.edit_meet_id, m.meetId);
        type(a, R.id.edit_meet_pass, password);
        click(a, R.id.tv_join_meet_began);
        return a;
    }

    @Test
    public void guestJoinsByNumberAndPassword() throws Exception {
        server.addUser("13931000001", "abc12345", "癸");
        MeetServer.Meeting m = server.addMeeting("13931000001", "周会", System.currentTimeMillis(), 60, "2468");
        join(m, "2468");
        Intent conference = nextScreen();
        assertEquals(JitsiMeetActivity.class.getName(), conference.getComponent().getClassName());
        JitsiMeetConferenceOptions options =
                (JitsiMeetConferenceOptions) conference.getSerializableExtra("JitsiMeetConferenceOptions");
        assertEquals(m.roomKey, options.getRoom());
        assertEquals("周会", options.getSubject());
        assertEquals("访客", options.getUserInfo().getDisplayName());
        // Opens the screen the intent names, so the launch itself is exercised and not only its
        // extras inspected.
        follow(conference);
    }

    @Test
    public void wrongPasswordOpensNothing() throws Exception {
        server.addUser("13931000002", "abc12345", "子");
        MeetServer.Meeting m = server.addMeeting("13931000002", "周会", System.currentTimeMillis(), 60, "2468");
        join(m, "1357");
        // A rejected join starts nothing, so there is no event to wait on; a fixed two seconds
        // lets pending work finish before checking that no activity was queued.
        settle(2000);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
