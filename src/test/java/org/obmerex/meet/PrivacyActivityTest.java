/*
 * Checks that the privacy page follows the default Locale, both on PrivacyActivity and in the
 * popup that the login screen shows when its agreement is ticked. The tests change the default
 * with Locale.setDefault. The field, captured when the test instance is built, is put back after
 * each test so the language does not leak into later tests.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.PopupWindow;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.obmerex.meet.net.ConstantsHttp;
import org.obmerex.meet.ui.activity.NewLoginActivity;
import org.obmerex.meet.ui.activity.PrivacyActivity;

/** The privacy page, on its screen and in the login's popup, in the system's language. */
public class PrivacyActivityTest extends AppTest {

    /**
     * Captured before any test body runs, so it holds the language the run started with.
     */
    private final Locale system = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(system);
    }

    /**
     * Returns the URL last loaded into the screen's privacy WebView, as recorded by the
     * Robolectric shadow.
     */
    private static String shownUrl(Activity screen) {
        WebView web = screen.findViewById(R.id.web_privacy);
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void loginLinkOpensPrivacyPageInSystemLanguage() throws Exception {
        // The locale is set before the login screen starts, so the privacy screen it leads to
        // opens under the Chinese default.
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        NewLoginActivity login = start(NewLoginActivity.class);
        login.findViewById(R.id.tv_xieyi).performClick();
        Activity privacy = follow(nextScreen());
        assertEquals(PrivacyActivity.class, privacy.getClass());
        assertEquals("https://www.conference.example/legal/privacy.html", shownUrl(privacy));

        Locale.setDefault(Locale.US);
        // A new PrivacyActivity started after switching to US English must load the English page.
        assertEquals("https://www.conference.example/legal/privacy_en.html", shownUrl(start(PrivacyActivity.class)));
    }

    @Test
    public void tickingTheAgreementShowsItInThePopup() throws Exception {
        for (Locale locale : new Locale[] {Locale.SIMPLIFIED_CHINESE, Locale.ENGLISH}) {
            Locale.setDefault(locale);
            NewLoginActivity login = start(NewLoginActivity.class);
            ((CheckBox) login.findViewById(R.id.radio_agree_button)).setChecked(true);
            // Runs pending main-looper tasks so the popup that the tick brings up is showing
            // before it is looked up.
            shadowOf(Looper.getMainLooper()).idle();
            PopupWindow popup = shadowOf(app).getLatestPopupWindow();
            assertTrue(popup.isShowing());
            String url = shadowOf((WebView) popup.getContentView().findViewById(R.id.web_privacy)).getLastLoadedUrl();
            // Locale.ENGLISH expects the English constant and the Chinese locale the default one;
            // the == test works because the loop variable is the constant itself.
            assertEquals(locale == Locale.ENGLISH ? ConstantsHttp.PRIVACY_EN_URL : ConstantsHttp.PRIVACY_URL, url);
            popup.getContentView().findViewById(R.id.img_cancel).performClick();
            assertFalse(popup.isShowing());
            // After the cancel click the popup is closed and the login window's alpha must be back
            // at exactly 1.
            assertEquals(1f, login.getWindow().getAttributes().alpha, 0f);
        }
    }
}
