/*
 * Checks the incoming-call path for a push: the test hands a JSON payload to the push service,
 * takes the intent it starts, and builds the call screen from it with window focus. The media
 * players the screen creates are collected in a list, so the ringtone's state is read from the
 * first one, and the shadow vibrator gives the pattern. Each tap on the popup's accept or decline
 * button is followed by closeIfFinished, so the checks that follow see the state after a finished
 * screen's teardown.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.widget.PopupWindow;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.huawei.hms.push.RemoteMessage;

import meetserver.MeetServer;

import org.jitsi.meet.sdk.JitsiMeetActivity;
import org.jitsi.meet.sdk.JitsiMeetConferenceOptions;
import org.junit.Test;
import org.obmerex.meet.entity.HwPushBean;
import org.obmerex.meet.serverce.SWNHmsMessageService;
import org.obmerex.meet.ui.activity.HWPushActivity;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** A push for a meeting opens HWPushActivity, which rings and vibrates; accept joins, decline closes. */
public class HWPushActivityTest extends AppTest {

    /**
     * Filled by the create listener set in push, in creation order; index 0 is the first player
     * the screen made.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    /** Delivers the push as the push service does and opens the screen it asks for, focused. */
    private ActivityController<HWPushActivity> push(String data) throws Exception {
        // Every media source reports a three-second length and no preparation delay, so the
        // ringtone can be prepared and played under the shadow player.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // The service is built and given the message directly, through the same entry point a real
        // push uses.
        Robolectric.setupService(SWNHmsMessageService.class).onMessageReceived(new RemoteMessage(data));
        Intent intent = nextScreen();
        assertEquals(HWPushActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<HWPushActivity> screen = Robolectric.buildActivity(HWPushActivity.class, intent).setup();
        // Focus is given after setup; the last test shows the screen can also open and close
        // without ever getting it.
        screen.windowFocusChanged(true);
        return screen;
    }

    /** The system destroys a screen that finished at once, as a rule before a server's reply arrives. */
    private static void closeIfFinished(ActivityController<HWPushActivity> screen) {
        // Destroys only a screen that asked to finish; an unfinished one keeps running.
        if (screen.get().isFinishing()) {
            screen.pause().stop().destroy();
        }
    }

    private Vibrator vibrator() {
        return (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
    }

    @Test
    public void acceptJoinsTheMeetingOfThePush() throws Exception {
        server.addUser("13800003301", "abc12345", "主持人");
        loggedIn("13800003302", "abc12345");
        MeetServer.Meeting meeting = server.addMeeting("13800003301", "项目周会", System.currentTimeMillis(), 60,
                "4321", "13800003302");
        // The push names the meeting by its number and password in a JSON object.
        ActivityController<HWPushActivity> screen = push("{\"meetingId\":\"" + meeting.meetId + "\",\"password\":\"4321\"}");
        assertEquals(meeting.meetId, ((HwPushBean) screen.get().getIntent().getSerializableExtra("hwPushBean")).getMeetingId());
        assertTrue(players.get(0).isPlaying());
        assertTrue(players.get(0).isLooping());
        assertTrue(shadowOf(vibrator()).isVibrating());
        // The exact pattern the screen asks for, in milliseconds.
        assertArrayEquals(new long[]{500, 500, 500, 750, 500, 1000}, shadowOf(vibrator()).getPattern());

        PopupWindow call = shadowOf(app).getLatestPopupWindow();
        call.getContentView().findViewById(R.id.call_yes).performClick();
        // If the tap has already finished the screen, it is destroyed here, ahead of the server
        // reply; either way ringing and vibration must have stopped.
        closeIfFinished(screen);
        assertFalse(players.get(0).isPlaying());
        assertFalse(shadowOf(vibrator()).isVibrating());
        Intent conference = nextScreen();
        assertEquals(JitsiMeetActivity.class.getName(), conference.getComponent().getClassName());
        JitsiMeetConferenceOptions options =
                (JitsiMeetConferenceOptions) conference.getSerializableExtra("JitsiMeetConferenceOptions");
        assertEquals(meeting.roomKey, options.getRoom());
        assertEquals("项目周会", options.getSubject());
        // Accepting also ends the call screen, at the latest once the conference has been started.
        assertTrue(screen.get().isFinishing());
    }

    @Test
    public void declineStopsAndCloses() throws Exception {
        // A number the server never registered and an empty password are enough here, since
        // declining must open nothing.
        ActivityController<HWPushActivity> screen = push("{\"meetingId\":\"123456\",\"password\":\"\"}");
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.call_no).performClick();
        assertTrue(screen.get().isFinishing());
        closeIfFinished(screen);
        assertFalse(players.get(0).isPlaying());
        assertFalse(shadowOf(vibrator()).isVibrating());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void pushThatIsNotJsonOnlyToasts() throws Exception {
        // Plain text instead of JSON: the service starts no screen and shows Gson's parse message
        // as a toast.
        Robolectric.setupService(SWNHmsMessageService.class).onMessageReceived(new RemoteMessage("来电 123456"));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(toast(), toast().contains("Expected BEGIN_OBJECT but was STRING"));
    }

    @Test
    public void aSilentRingtoneARegainedFocusOrNoFocusAtAllCloseQuietly() throws Exception {
        // The ringtone cannot be read.
        DataSource.setFileDescriptorTransform((fd, offset) -> "call.ogg");
        // Registering an IOException for that source makes loading the ringtone fail; the call
        // popup must still appear and decline must still close.
        ShadowMediaPlayer.addException(DataSource.toDataSource("call.ogg"), new IOException("unreadable"));
        ActivityController<HWPushActivity> screen = push("{\"meetingId\":\"123456\",\"password\":\"\"}");
        PopupWindow call = shadowOf(app).getLatestPopupWindow();
        // Losing and regaining focus must not open a second popup; assertSame checks that the
        // latest popup is still the first one.
        screen.windowFocusChanged(false);
        screen.windowFocusChanged(true);
        assertSame(call, shadowOf(app).getLatestPopupWindow());
        call.getContentView().findViewById(R.id.call_no).performClick();
        assertTrue(screen.get().isFinishing());
        closeIfFinished(screen);

        // A call screen that closes before its window ever had focus.
        Robolectric.buildActivity(HWPushActivity.class, screen.getIntent()).setup().pause().stop().destroy();
    }
}
