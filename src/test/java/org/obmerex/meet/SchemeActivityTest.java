/*
 * Sends view intents carrying the app's meet URI to SchemeActivity and checks the screen it opens.
 * A stored token leads to the join screen with the meetid, no token leads to the login screen
 * carrying the meetid, and a link with no meetid leads to the home screen.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.obmerex.meet.ui.activity.JoinMeetNewActivity;
import org.obmerex.meet.ui.activity.MainNewActivity;
import org.obmerex.meet.ui.activity.NewLoginActivity;
import org.obmerex.meet.ui.activity.SchemeActivity;

/** A deep link obmerexmeet://meet?meetid=… opens the join screen, the login, or the home. */
public class SchemeActivityTest extends AppTest {

    private Intent link(String uri) {
        // Sets the target class explicitly, so the intent reaches SchemeActivity without intent
        // resolution while keeping its action and URI.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setClass(app, SchemeActivity.class);
    }

    @Test
    public void linkWithMeetIdAndValidTokenOpensJoinScreen() throws Exception {
        loggedIn("13822220001", "abc12345");
        start(SchemeActivity.class, link("obmerexmeet://meet?meetid=7654321"));
        Intent next = nextScreen();
        assertEquals(JoinMeetNewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("7654321", next.getStringExtra("meetid"));
    }

    @Test
    public void linkWithoutTokenOpensLoginAndWithoutMeetIdOpensHome() throws Exception {
        start(SchemeActivity.class, link("obmerexmeet://meet?meetid=7654321"));
        Intent next = nextScreen();
        assertEquals(NewLoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("7654321", next.getStringExtra("meetid"));

        // With no meetid the home screen opens, even though no token is stored.
        start(SchemeActivity.class, link("obmerexmeet://meet"));
        assertEquals(MainNewActivity.class.getName(), nextScreen().getComponent().getClassName());
    }
}
