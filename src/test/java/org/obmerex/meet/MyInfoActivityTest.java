/*
 * Opens the profile screen for a phone user and for an email user and waits for the server's
 * profile to fill it. It checks which screen each entry starts, which extras the reset link
 * passes, and that logout clears the stored TOKEN and leads to the login screen. The last part
 * repeats logout with no stored token: the profile request is refused and the fields stay empty.
 * open clicks a view and returns the next intent that was started.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.obmerex.meet.ui.activity.ForgetPassActivity;
import org.obmerex.meet.ui.activity.MainNewActivity;
import org.obmerex.meet.ui.activity.MeetHisActivity;
import org.obmerex.meet.ui.activity.MyInfoActivity;
import org.obmerex.meet.ui.activity.NewLoginActivity;
import org.obmerex.meet.ui.activity.PrivacyActivity;
import org.obmerex.meet.ui.activity.SetingActivity;
import org.obmerex.meet.ui.activity.UserNameSettingActivity;
import org.obmerex.meet.utils.SPUtil;

/** My info shows the server's profile, opens its entries, and logs out. */
public class MyInfoActivityTest extends AppTest {

    @Test
    public void showsProfileOpensEntriesAndLogsOut() throws Exception {
        loggedIn("13800001501", "abc12345");
        MyInfoActivity info = start(MyInfoActivity.class);
        TextView phone = info.findViewById(R.id.tv_phone);
        // The phone number comes back with the +86 country prefix, and the reset link below passes
        // it on in that form.
        waitFor(() -> "+8613800001501".equals(phone.getText().toString()));
        assertEquals("用户1501", ((TextView) info.findViewById(R.id.tv_user_name)).getText().toString());
        // The user name is also saved in preferences under USER_NAME, not only shown on screen.
        assertEquals("用户1501", SPUtil.getString(app, "USER_NAME"));

        assertEquals(MeetHisActivity.class.getName(), open(info, R.id.line_his).getComponent().getClassName());
        assertEquals(UserNameSettingActivity.class.getName(), open(info, R.id.line_user).getComponent().getClassName());
        assertEquals(SetingActivity.class.getName(), open(info, R.id.line_seting).getComponent().getClassName());
        assertEquals(PrivacyActivity.class.getName(), open(info, R.id.line_yinsi).getComponent().getClassName());
        Intent reset = open(info, R.id.tv_reset_password);
        assertEquals(ForgetPassActivity.class.getName(), reset.getComponent().getClassName());
        // The reset link passes the account and its kind: phone here, email for the email user.
        assertEquals("+8613800001501", reset.getStringExtra("phoneORemail"));
        assertEquals("phone", reset.getStringExtra("accountType"));

        assertEquals(NewLoginActivity.class.getName(), open(info, R.id.tv_logout).getComponent().getClassName());
        // After logout, TOKEN reads back as an empty string.
        assertEquals("", SPUtil.getString(app, "TOKEN"));
        assertTrue(info.isFinishing());
    }

    @Test
    public void emailUserAndLogoutWithoutToken() throws Exception {
        loggedIn("u1502@example.com", "abc12345");
        MyInfoActivity info = start(MyInfoActivity.class);
        TextView email = info.findViewById(R.id.tv_email);
        waitFor(() -> "u1502@example.com".equals(email.getText().toString()));
        // For an email account the phone row is hidden.
        assertEquals(android.view.View.GONE, info.findViewById(R.id.line_phone).getVisibility());
        assertEquals("email", open(info, R.id.tv_reset_password).getStringExtra("accountType"));

        // No token: the profile is refused, nothing is shown, and logout still leads to the login.
        SPUtil.RemoveString(app, "TOKEN");
        MyInfoActivity anonymous = start(MyInfoActivity.class);
        // settle lets the refused profile request finish before the empty phone field is checked.
        settle(1000);
        assertEquals("", ((TextView) anonymous.findViewById(R.id.tv_phone)).getText().toString());
        assertEquals(NewLoginActivity.class.getName(), open(anonymous, R.id.tv_logout).getComponent().getClassName());
        assertEquals("", SPUtil.getString(app, "TOKEN"));
    }

    /**
     * performClick runs the click listener directly, without touch events, and nextScreen then
     * returns what that listener started.
     */
    private Intent open(Activity screen, int id) throws InterruptedException {
        screen.findViewById(id).performClick();
        return nextScreen();
    }
}
