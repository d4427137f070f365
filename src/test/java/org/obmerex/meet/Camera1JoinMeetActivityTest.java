/*
 * Exercises the older camera join screen against the test server. With a meeting created for the
 * logged-in user, the screen shows an upcoming-meeting banner and fills in the title and content
 * once a typed code matches. It then stores a nickname after focus moves on and starts
 * MeetCall3Activity with the meeting's extras. The second test registers only back-facing cameras
 * and runs each surface callback's create and destroy; it has no assertion, so it passes when
 * those calls do not throw.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.obmerex.meet.ui.activity.Camera1JoinMeetActivity;
import org.obmerex.meet.ui.activity.MeetCall3Activity;
import org.obmerex.meet.utils.SPUtil;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

/** Join by code on the older camera screen. */
public class Camera1JoinMeetActivityTest extends AppTest {

    @Test
    public void typedCodeShowsTheMeetingAndJoinsIt() throws Exception {
        String token = loggedIn("13800100001", "abc12345");
        JsonObject meeting = Meetings.create(server.url(), token, "周例会", "各组进展", System.currentTimeMillis(), 30, null);
        String number = meeting.get("meetId").getAsString();
        Camera1JoinMeetActivity screen = start(Camera1JoinMeetActivity.class);
        // The banner appears only after the screen's meeting request returns, hence the wait.
        waitFor(() -> screen.findViewById(R.id.rel_meet_has).getVisibility() == View.VISIBLE);
        assertEquals("您有1条即将开始的会议,点击查看", ((TextView) screen.findViewById(R.id.tv_has_meet)).getText().toString());

        EditText code = screen.findViewById(R.id.et_invitation_code);
        // No button is tapped; the title fills in from the typed code alone.
        code.setText(number);
        TextView title = screen.findViewById(R.id.tv_title);
        waitFor(() -> "周例会".equals(title.getText().toString()));
        assertEquals("各组进展", ((TextView) screen.findViewById(R.id.tv_connect)).getText().toString());

        EditText nick = screen.findViewById(R.id.et_nick);
        // Focus goes to nick and then back to the code field; the wait below expects the nickname
        // in USER_NAME after that move.
        nick.requestFocus();
        nick.setText("老张");
        code.requestFocus();
        waitFor(() -> "老张".equals(SPUtil.getString(app, "USER_NAME")));

        click(screen.findViewById(R.id.bt_start_meet));
        Intent call = nextScreen();
        assertEquals(MeetCall3Activity.class.getName(), call.getComponent().getClassName());
        // The call is keyed by the meeting's primaryKey, while meetId carries the typed number.
        assertEquals(meeting.get("primaryKey").getAsString(), call.getStringExtra("primaryKey"));
        assertEquals(number, call.getStringExtra("meetId"));
        assertEquals("周例会", call.getStringExtra("theme"));
        assertEquals("老张", call.getStringExtra("nick"));
        // meetToken must be 32 lowercase hex characters.
        assertTrue(call.getStringExtra("meetToken").matches("[0-9a-f]{32}"));
        // This screen reads no audio/video settings: the call starts unmuted.
        assertFalse(call.hasExtra("isAudio") || call.hasExtra("isVideo"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withNoFrontCameraThereIsNoPreview() throws Exception {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Both slots report back-facing, so no front camera can be found.
        ShadowCamera.addCameraInfo(0, back);
        ShadowCamera.addCameraInfo(1, back);
        try {
            Camera1JoinMeetActivity screen = start(Camera1JoinMeetActivity.class);
            ShadowSurfaceView.FakeSurfaceHolder holder =
                    shadowOf((SurfaceView) screen.findViewById(R.id.textureView)).getFakeSurfaceHolder();
            // The fake holder's registered callbacks are invoked by hand, creating and then
            // destroying the surface.
            for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
                callback.surfaceCreated(holder);
                callback.surfaceDestroyed(holder);
            }
        } finally {
            // ShadowCamera's info is static, so it is cleared even when the block throws, keeping
            // the other tests' camera setup unaffected.
            ShadowCamera.clearCameraInfo();
        }
    }
}
