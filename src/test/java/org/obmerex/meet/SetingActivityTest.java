/*
 * Checks that a company's join switches reach SetingActivity and JoinMeetNewActivity. The company
 * is created, the user bound to it, and its switch setting changed through the admin API.
 * MainActivity's third page must then show the company name and lead to the settings, whose audio
 * switch is expected off and video switch on. Flipping both is kept on the device, as a fresh join
 * screen and a fresh settings screen show, and the bind row opens BindNewCompanyActivity.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import meetserver.MeetServer;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Test;
import org.obmerex.meet.ui.activity.BindNewCompanyActivity;
import org.obmerex.meet.ui.activity.JoinMeetNewActivity;
import org.obmerex.meet.ui.activity.MainActivity;
import org.obmerex.meet.ui.activity.SetingActivity;

/** The join switches are stored and read by the join screen; company name; bind company. */
public class SetingActivityTest extends AppTest {

    @Test
    public void switchesReachJoinScreenAndBindOpens() throws Exception {
        String token = loggedIn("13800001601", "abc12345");
        MeetServer.Company company = server.createCompany("星河科技", null);
        server.bindCompany("13800001601", company.id);
        // A PUT with an empty JSON body to the company's switch endpoint, authorised with the
        // login token; afterwards the settings are expected to show audio off and video on.
        try (okhttp3.Response r = new OkHttpClient().newCall(new Request.Builder()
                .url(server.url() + "api/admin/system/switch/" + company.id).header("Authorization", token)
                .put(RequestBody.create(MediaType.get("application/json"), "")).build()).execute()) {
            assertTrue(r.isSuccessful());
        }
        MainActivity main = start(MainActivity.class);
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(2, false);
        settle(200);
        // The name comes from the server, so the test polls until the view exists and shows it.
        waitFor(() -> {
            TextView dep = main.findViewById(R.id.tv_dep_name);
            return dep != null && "星河科技".equals(dep.getText().toString());
        });
        main.findViewById(R.id.line_seting).performClick();
        SetingActivity settings = (SetingActivity) follow(nextScreen());
        assertEquals("星河科技", ((TextView) settings.findViewById(R.id.tv_company_name)).getText().toString());
        Switch audio = settings.findViewById(R.id.switch_audio);
        Switch video = settings.findViewById(R.id.switch_video);
        assertFalse(audio.isChecked());
        assertTrue(video.isChecked());
        // Clicking toggles both, leaving audio on and video off, which the join screen must show
        // as its selected states.
        audio.performClick();
        video.performClick();

        JoinMeetNewActivity join = start(JoinMeetNewActivity.class);
        assertTrue(join.findViewById(R.id.img_audio_selector).isSelected());
        assertFalse(join.findViewById(R.id.img_video_selector).isSelected());
        // A newly started settings screen must read the stored audio switch back as on.
        assertTrue(start(SetingActivity.class).<Switch>findViewById(R.id.switch_audio).isChecked());

        settings.findViewById(R.id.line_bind_company).performClick();
        assertEquals(BindNewCompanyActivity.class.getName(), nextScreen().getComponent().getClassName());
        settle(100); // lets ButterKnife take clicks again in the next test
    }
}
