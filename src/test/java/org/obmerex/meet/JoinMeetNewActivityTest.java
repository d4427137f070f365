package org.obmerex.meet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.obmerex.meet.ui.activity.JoinMeetNewActivity;
import org.obmerex.meet.ui.activity.MeetCall3Activity;
import org.obmerex.meet.utils.SPUtil;

/** Join by code: look-up of the typed number, nickname, the current-meetings list, the join. */
public class JoinMeetNewActivityTest extends AppTest {

    @Test
    public void codeShowsTheMeetingAndTheListJoinsIt() throws Exception {
        String token = loggedIn("13800090001", "abc12345");
        JsonObject meeting = Meetings.create(server.url(), token, "产品评审", "第三季度路线图",
                System.currentTimeMillis(), 60, null);
        String number = meeting.get("meetId").getAsString();
        SPUtil.putBoolean(app, "IS_AUDIO_CLOSE", true);
        JoinMeetNewActivity screen = start(JoinMeetNewActivity.class);

        // The banner counts the user's current meetings.
        TextView banner = screen.findViewById(R.id.tv_has_meet);
        waitFor(() -> screen.findViewById(R.id.rel_meet_has).getVisibility() == View.VISIBLE);
        assertTrue(banner.getText().toString().contains("1"));

        // The typed number shows the meeting's title and content.
        EditText code = screen.findViewById(R.id.et_invitation_code);
        code.setText(number);
        TextView title = screen.findViewById(R.id.tv_title);
        waitFor(() -> "产品评审".equals(title.getText().toString()));
        assertEquals("第三季度路线图", ((TextView) screen.findViewById(R.id.tv_connect)).getText().toString());

        // A user without a stored name: the nickname typed here becomes the account's name.
        EditText nick = screen.findViewById(R.id.et_nick);
        nick.requestFocus();
        nick.setText("小王");
        code.requestFocus();
        waitFor(() -> "小王".equals(SPUtil.getString(app, "USER_NAME")));

        // The list: a row's details copy the invitation; its start button joins.
        click(screen.findViewById(R.id.rel_meet_has));
        RecyclerView list = Meetings.popup().findViewById(R.id.recycler_current_meet);
        click(Meetings.row(list, 0).findViewById(R.id.line_current_meet_item));
        click(Meetings.popup().findViewById(R.id.bt_sure));
        String copied = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied.contains("产品评审") && copied.contains(number) && copied.contains("第三季度路线图"));

        // A code typed for another meeting: the row's start button still joins the row's meeting.
        code.setText(Meetings.create(server.url(), token, "其他会议", null, System.currentTimeMillis(), 60, null)
                .get("meetId").getAsString());
        click(Meetings.row(list, 0).findViewById(R.id.tv_start_meet));
        Intent call = nextScreen();
        assertEquals(MeetCall3Activity.class.getName(), call.getComponent().getClassName());
        assertEquals(meeting.get("primaryKey").getAsString(), call.getStringExtra("primaryKey"));
        assertEquals(number, call.getStringExtra("meetId"));
        assertEquals("产品评审", call.getStringExtra("theme"));
        assertEquals("小王", call.getStringExtra("nick"));
        assertTrue(call.getStringExtra("meetToken").matches("[0-9a-f]{32}"));
        assertTrue(call.getBooleanExtra("isAudio", false));
        assertTrue(call.getBooleanExtra("isVideo", false));
    }
}
