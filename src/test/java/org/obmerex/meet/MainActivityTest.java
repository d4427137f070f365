package org.obmerex.meet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.obmerex.meet.ui.activity.MainActivity;
import org.obmerex.meet.ui.customview.ViewPagerSlide;
import org.obmerex.meet.ui.fragment.HomeMeetFragment;

/** The tabbed home binds its layout, shows three tabs over the pager and asks for the float window. */
public class MainActivityTest extends AppTest {

    @Test
    public void showsThreeTabsOverThePagerAndAsksForTheFloatWindow() throws Exception {
        loggedIn("13800190001", "abc12345");
        MainActivity main = start(MainActivity.class,
                new Intent(app, MainActivity.class).setData(Uri.parse("meet://open?meetid=123456")));
        // The overlay settings request is the first intent started, before the tabs are even
        // looked at; settle then lets the layout finish.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, nextScreen().getAction());
        settle(500);
        TabLayout tabs = main.findViewById(R.id.tabLayout);
        assertEquals(3, tabs.getTabCount());
        // Each tab has a custom view, and the label is read from that view's tv_tab text in tab
        // order.
        assertEquals("会议", ((TextView) tabs.getTabAt(0).getCustomView().findViewById(R.id.tv_tab)).getText().toString());
        assertEquals("联系人", ((TextView) tabs.getTabAt(1).getCustomView().findViewById(R.id.tv_tab)).getText().toString());
        assertEquals("我的", ((TextView) tabs.getTabAt(2).getCustomView().findViewById(R.id.tv_tab)).getText().toString());
        ViewPagerSlide pager = main.findViewById(R.id.viewPager);
        assertTrue(main.getSupportFragmentManager().getFragments().get(0) instanceof HomeMeetFragment);
        // Selecting the third tab, at index 2, must move the pager to item 2, which proves that
        // the tabs and the pages are linked.
        tabs.getTabAt(2).select();
        settle(300);
        assertEquals(2, pager.getCurrentItem());
    }
}
