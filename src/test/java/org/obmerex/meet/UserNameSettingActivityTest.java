/*
 * Two tests drive the nickname screen. One opens it from my info and saves a new name, then checks
 * the success toast, the stored USER_NAME, and the name a fresh my-info screen loads back. The
 * other checks that an empty or all-blank entry gives the prompt toast and leaves USER_NAME as it
 * was, and that entering the stored name again shows no toast at all.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.obmerex.meet.ui.activity.MyInfoActivity;
import org.obmerex.meet.ui.activity.UserNameSettingActivity;
import org.obmerex.meet.utils.SPUtil;
import org.robolectric.shadows.ShadowToast;

/** A new nickname is saved at the server and in USER_NAME; the same name is not sent again. */
public class UserNameSettingActivityTest extends AppTest {

    @Test
    public void savesNewNickname() throws Exception {
        loggedIn("13800001801", "abc12345");
        MyInfoActivity info = start(MyInfoActivity.class);
        // Waits for USER_NAME to hold the account's starting name before opening the nickname
        // screen, so the later value 小林 can only come from the save.
        waitFor(() -> "用户1801".equals(SPUtil.getString(app, "USER_NAME")));
        info.findViewById(R.id.line_user).performClick();
        UserNameSettingActivity nick = (UserNameSettingActivity) follow(nextScreen());
        ((EditText) nick.findViewById(R.id.et_nick)).setText("小林");
        nick.findViewById(R.id.bt_start_meet).performClick();
        waitFor(() -> "昵称修改成功".equals(toast()));
        assertEquals("小林", SPUtil.getString(app, "USER_NAME"));

        // The server holds it: my info shows it on return.
        MyInfoActivity back = start(MyInfoActivity.class);
        TextView name = back.findViewById(R.id.tv_user_name);
        waitFor(() -> "小林".equals(name.getText().toString()));
    }

    @Test
    public void emptyBlankOrSameNicknameIsNotSaved() throws Exception {
        loggedIn("13800001802", "abc12345");
        SPUtil.putString(app, "USER_NAME", "用户1802");
        UserNameSettingActivity nick = start(UserNameSettingActivity.class);
        nick.findViewById(R.id.bt_start_meet).performClick();
        assertEquals("请输入昵称", toast());

        // Blanks pass the screen's check; the server refuses them and nothing changes.
        ((EditText) nick.findViewById(R.id.et_nick)).setText("   ");
        nick.findViewById(R.id.bt_start_meet).performClick();
        settle(1000);
        assertEquals("请输入昵称", toast());
        assertEquals("用户1802", SPUtil.getString(app, "USER_NAME"));

        ((EditText) nick.findViewById(R.id.et_nick)).setText("用户1802");
        // Comparing the toast count before and after shows that the unchanged name produced no
        // toast, neither success nor refusal.
        int shown = ShadowToast.shownToastCount();
        nick.findViewById(R.id.bt_start_meet).performClick();
        settle(1000);
        assertEquals(shown, ShadowToast.shownToastCount());
    }
}
