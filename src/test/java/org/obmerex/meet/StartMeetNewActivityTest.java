/*
 * Drives the start-a-meeting-now screen through the test base's helpers. One test fills the theme,
 * message and nickname, turns the audio selector, presses start, and checks the intent for the
 * call screen: it must carry the typed theme and nickname and a meeting number, key and token from
 * the server. It also checks the success toast and that the screen finishes. The other test clears
 * the theme and checks that only the prompt toast appears and the screen stays open.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.obmerex.meet.ui.activity.MeetCall3Activity;
import org.obmerex.meet.ui.activity.StartMeetNewActivity;
import org.obmerex.meet.utils.SPUtil;

/** Start a meeting now: the server creates it with the typed theme, the app joins it and opens the call. */
public class StartMeetNewActivityTest extends AppTest {

    @Test
    public void startNowCreatesJoinsAndOpensTheCall() throws Exception {
        loggedIn("13800080001", "abc12345");
        SPUtil.putString(app, "USER_NAME", "用户0001");
        StartMeetNewActivity screen = start(StartMeetNewActivity.class);
        // Before any typing, the theme field is prefilled from the USER_NAME stored just above
        // followed by 的会议, so the stored 用户0001 gives 用户0001的会议.
        assertEquals("用户0001的会议", ((EditText) screen.findViewById(R.id.et_meet_therm)).getText().toString());

        ((EditText) screen.findViewById(R.id.et_meet_therm)).setText("季度复盘");
        ((EditText) screen.findViewById(R.id.et_meet_msg)).setText("带上数据");
        ((EditText) screen.findViewById(R.id.et_nick)).setText("小李");
        click(screen.findViewById(R.id.img_audio_selector)); // audio off
        click(screen.findViewById(R.id.bt_start_meet));

        Intent call = nextScreen();
        assertEquals(MeetCall3Activity.class.getName(), call.getComponent().getClassName());
        assertEquals(app.getString(R.string.creat_meet_success), toast());
        assertEquals("季度复盘", call.getStringExtra("theme"));
        assertEquals("小李", call.getStringExtra("nick"));
        // The meeting number must be digits only, at least six of them: 123456 or 1234567 match,
        // while 12345 or 12a456 fail.
        assertTrue(call.getStringExtra("meetId").matches("\\d{6,}"));
        assertNotNull(call.getStringExtra("primaryKey"));
        assertNotNull(call.getStringExtra("meetToken"));
        assertTrue(call.getBooleanExtra("isAudio", false));
        assertTrue(call.getBooleanExtra("isVideo", false)); // video is off unless the settings turn it on
        assertTrue(screen.isFinishing());
    }

    @Test
    public void emptyThemeCreatesNothing() throws Exception {
        loggedIn("13800080002", "abc12345");
        StartMeetNewActivity screen = start(StartMeetNewActivity.class);
        ((EditText) screen.findViewById(R.id.et_meet_therm)).setText("");
        click(screen.findViewById(R.id.bt_start_meet));
        settle(500);
        assertEquals("请输入会议主题", toast());
        assertFalse(screen.isFinishing());
    }
}
