/*
 * Drives NewLoginActivity through its login paths and checks where each one leads and what it
 * stores. Each test starts the screen, fills the account and either the password or the code,
 * ticks the agreement through agree(), and presses the login button. A success must open the next
 * screen and write the profile keys that are read back through SPUtil. A refusal must show a toast
 * and start nothing. The code cases type the code the server recorded for the account, so a code
 * request must come before the code is typed.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.CheckBox;



import org.junit.Test;
import org.obmerex.meet.ui.activity.Camera1JoinMeetActivity;
import org.obmerex.meet.ui.activity.MainNewActivity;
import org.obmerex.meet.ui.activity.NewLoginActivity;
import org.obmerex.meet.utils.SPUtil;
import org.robolectric.shadows.ShadowToast;

/** Log in by phone or email, with a password or a code; the rules of the login screen. */
public class NewLoginActivityTest extends AppTest {

    /**
     * The screen under test; a test reassigns it whenever it starts a new instance, and agree()
     * acts on whichever instance it holds at that moment.
     */
    private NewLoginActivity screen;

    /**
     * Ticks the agreement checkbox. A code request made while it is unticked is refused with the
     * agreement toast, so each path ticks it before the action that needs it.
     */
    private void agree() {
        ((CheckBox) screen.findViewById(R.id.radio_agree_button)).setChecked(true);
    }

    @Test
    public void phoneAndPasswordOpensHomeAndStoresProfile() throws Exception {
        // The account must exist on the server before login; its phone is later expected back with
        // a +86 prefix that the typed number lacks.
        server.addUser("13811110001", "abc12345", "张三");
        screen = start(NewLoginActivity.class);
        click(screen, R.id.tv_change_login_type); // a new install starts in code mode
        type(screen, R.id.et_login_phone_email, "13811110001");
        type(screen, R.id.et_password, "abc12345");
        agree();
        click(screen, R.id.bt_login);
        // A success must both start the home screen and finish the login screen.
        assertEquals(MainNewActivity.class.getName(), nextScreen().getComponent().getClassName());
        assertTrue(screen.isFinishing());
        // Only the presence of a token and of a user id is checked, not their values; the phone
        // and the name must match the account.
        assertFalse(SPUtil.getString(app, "TOKEN").isEmpty());
        assertEquals("+8613811110001", SPUtil.getString(app, "USER_PHONE"));
        assertEquals("张三", SPUtil.getString(app, "USER_NAME"));
        assertFalse(SPUtil.getString(app, "USER_ID").isEmpty());
    }

    @Test
    public void emailCodeWithMeetIdOpensJoinScreen() throws Exception {
        // The meetid extra must survive the login and be handed to the join screen instead of the
        // home screen.
        screen = start(NewLoginActivity.class, new Intent(app, NewLoginActivity.class).putExtra("meetid", "1234567"));
        click(screen, R.id.tv_change_phone_email);
        type(screen, R.id.et_login_phone_email, "new.user@example.com");
        // This first request is made with the agreement unticked: it must toast and send no code,
        // which the server shows by holding none for the address.
        click(screen, R.id.button_time_phone);
        assertEquals(app.getString(R.string.login_to_agree_xieyi), toast());
        assertNull(server.lastCode("new.user@example.com"));
        agree();
        Button getCode = screen.findViewById(R.id.button_time_phone);
        // With the agreement ticked the same button sends a code; the test polls for the delivered
        // toast rather than checking at once.
        click(screen, R.id.button_time_phone);
        waitFor(() -> app.getString(R.string.code_delivered).equals(toast()));
        // While the countdown runs the button is disabled and its text ends in S.
        assertFalse(getCode.isEnabled());
        assertTrue(getCode.getText().toString().endsWith("S"));
        String code = server.lastCode("new.user@example.com");
        type(screen, R.id.et_code, code);
        click(screen, R.id.bt_login);
        Intent next = nextScreen();
        assertEquals(Camera1JoinMeetActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1234567", next.getStringExtra("meetid"));
        assertEquals("new.user@example.com", SPUtil.getString(app, "USER_EMAIL"));
        // Advancing 61 seconds lets the countdown end; the button is then enabled again and shows
        // the get-again text, so the countdown lasts no longer than that.
        settle(61_000);
        assertTrue(getCode.isEnabled());
        assertEquals(app.getString(R.string.get_code_again), getCode.getText().toString());

        screen = start(NewLoginActivity.class); // the code is single use
        click(screen, R.id.tv_change_phone_email);
        type(screen, R.id.et_login_phone_email, "new.user@example.com");
        type(screen, R.id.et_code, code);
        agree();
        // Clears earlier toasts so waitFor sees only the toast from this attempt.
        ShadowToast.reset();
        click(screen, R.id.bt_login);
        waitFor(() -> app.getString(R.string.login_error).equals(toast()));
        // A refused login starts no screen.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void emptyAccountWrongCodeAndUnknownAccountAreRefused() throws Exception {
        // A fresh screen with the agreement ticked but no account typed: the code request must be
        // stopped on the device.
        screen = start(NewLoginActivity.class);
        agree();
        Button getCode = screen.findViewById(R.id.button_time_phone);
        click(screen, R.id.button_time_phone);
        assertEquals(app.getString(R.string.toast_phone2), toast());
        assertEquals(app.getString(R.string.get_code), getCode.getText().toString()); // no request, no countdown

        type(screen, R.id.et_login_phone_email, "13811110002");
        // In code mode with an empty code field the login is refused with the enter-code toast,
        // before any code was requested.
        click(screen, R.id.bt_login);
        assertEquals(app.getString(R.string.login_input_code), toast());
        click(screen, R.id.button_time_phone);
        waitFor(() -> server.lastCode("13811110002") != null);
        String code = server.lastCode("13811110002");
        // Types a code sure to differ from the real one: 000000, or 000001 when the real code
        // happens to be 000000.
        type(screen, R.id.et_code, code.equals("000000") ? "000001" : "000000");
        click(screen, R.id.bt_login);
        waitFor(() -> app.getString(R.string.login_error).equals(toast()));
        assertNull(shadowOf(app).getNextStartedActivity());
        // A refused login leaves the stored token as the empty string.
        assertEquals("", SPUtil.getString(app, "TOKEN"));

        // Switches this screen to password mode for an account the server does not know.
        click(screen, R.id.tv_change_login_type);
        type(screen, R.id.et_login_phone_email, "13811119999"); // no such user: the 404 branch
        type(screen, R.id.et_password, "abc12345");
        ShadowToast.reset();
        click(screen, R.id.bt_login);
        waitFor(() -> app.getString(R.string.login_error).equals(toast()));
        assertNull(shadowOf(app).getNextStartedActivity());
        // The screen stays open after the refusal.
        assertFalse(screen.isFinishing());
    }
}
