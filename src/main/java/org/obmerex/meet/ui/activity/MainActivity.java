/*
 * Hosts the home screen: three fragments in a ViewPager kept in step with a TabLayout, built from
 * parallel title, icon and fragment arrays. onCreate reads an optional meetid query parameter from
 * the launching URI and, when it is present, asks TokenCheckPresenter to check the token. It then
 * builds the tabs, initializes the WebSocket helper and asks FloatWindowManager to show or request
 * the floating window. A back press must be repeated within two seconds to exit the app.
 */
package org.obmerex.meet.ui.activity;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import org.obmerex.meet.R;
import org.obmerex.meet.app.MyApplication;
import org.obmerex.meet.base.BaseActivity;
import org.obmerex.meet.databinding.ActivityMainBinding;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.entity.CreateMeet;
import org.obmerex.meet.entity.CurrentMeet;
import org.obmerex.meet.entity.SupplementInfo;
import org.obmerex.meet.floatwindowpermission.FloatWindowManager;
import org.obmerex.meet.net.WebSocketHelper;
import org.obmerex.meet.presenter.TokenCheckPresenter;
import org.obmerex.meet.ui.customview.ViewPagerSlide;
import org.obmerex.meet.ui.fragment.HomeContactPersonFragment;
import org.obmerex.meet.ui.fragment.HomeMeFragment;
import org.obmerex.meet.ui.fragment.HomeMeetFragment;
import org.obmerex.meet.utils.LogUtil;
import org.obmerex.meet.view.MainView;
import org.obmerex.meet.view.SullpementInfoView;
import org.obmerex.meet.view.TokenCheckView;

public class MainActivity extends BaseActivity implements MainView, TokenCheckView, SullpementInfoView {

    /**
     * Time of the last back press that showed the exit toast; it starts at 0, so the first press
     * always shows the toast.
     */
    private long mPressedTime = 0;
    private TabLayout mTabLayout;
    private ViewPagerSlide mViewPager;
    private MyViewPagerAdapter mAdapter;
    //字符
    private final int[] TAB_TITLES = new int[]{
            R.string.meeting,
            R.string.ContactPerson,
            R.string.me};

    //图片
    private final int[] TAB_IMGS = new int[]{
            R.drawable.tab_meet_selector,
            R.drawable.tab_contactperson_selector,
            R.drawable.tab_me_selector
    };

    //界面
    private final Fragment[] TAB_FRAGMENTS = new Fragment[3];
    /**
     * COUNT is taken from TAB_TITLES and is the page count the adapter reports. TAB_FRAGMENTS has
     * three slots and setTabs loops over TAB_IMGS, so all three arrays must keep the same length
     * and order.
     */
    private final int COUNT = TAB_TITLES.length;

    private ActivityMainBinding binding;
    private HomeMeetFragment homeMeetFragment;
    private HomeContactPersonFragment homeContactPersonFragment;
    private HomeMeFragment homeMeFragment;
    private WebSocketHelper webSocketHelper;
    /**
     * Taken from the launching URI's meetid parameter; the token check it triggers answers through
     * checkToken, which is empty in this class.
     */
    private String meetId;
    private TokenCheckPresenter tokenCheckPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        tokenCheckPresenter = new TokenCheckPresenter(this, this);
        Uri uri = getIntent().getData();
        LogUtil.e("uri=onResume=", uri + "");
        if (uri != null) {
            // 完整的url信息
            String url = uri.toString();
            //scheme部分
            String scheme = uri.getScheme();
            meetId = uri.getQueryParameter("meetid");
            LogUtil.e("url==", url + ";  schemes==" + scheme + "; meetid==" + meetId);
            if (!TextUtils.isEmpty(meetId)) {
                LogUtil.e("meetid==", meetId);
                tokenCheckPresenter.checkToken();

            }
        }
        homeMeetFragment = new HomeMeetFragment();
        homeContactPersonFragment = new HomeContactPersonFragment();
        homeMeFragment = new HomeMeFragment();
        // The fragments are stored in TAB_FRAGMENTS before initView, so the adapter can return
        // them as soon as it is attached.
        TAB_FRAGMENTS[0] = homeMeetFragment;
        TAB_FRAGMENTS[1] = homeContactPersonFragment;
        TAB_FRAGMENTS[2] = homeMeFragment;
        initView(binding);
        webSocketHelper = WebSocketHelper.getWebSocketHelper();
        webSocketHelper.WerSocketInit();
        FloatWindowManager.getInstance().applyOrShowFloatWindow(this);
    }


    private void initView(ActivityMainBinding binding) {

        mTabLayout = binding.tabLayout;
        //为TabLayout添加tab 名称和图片
        setTabs(mTabLayout, this.getLayoutInflater(), TAB_TITLES, TAB_IMGS);

        mAdapter = new MyViewPagerAdapter(getSupportFragmentManager());
        mViewPager = binding.viewPager;

        mViewPager.setOffscreenPageLimit(0);//预加载
        mViewPager.setAdapter(mAdapter);

//        TableLayout跟随ViewPager变化
        mViewPager.addOnPageChangeListener(
                new TabLayout.TabLayoutOnPageChangeListener(mTabLayout));

        //        ViewPager跟随TableLayout变化
        mTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                mViewPager.setCurrentItem(position, false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

    }
    //为TabLayout添加tab 名称和图片
    private void setTabs(TabLayout tablayout, LayoutInflater inflater, int[] tabTitles, int[] tabImgs) {
        // Loops over tabImgs but also indexes tabTitles, so tabTitles must be at least as long.
        // Each tab gets its own inflated tab_custom view.
        for (int i = 0; i < tabImgs.length; i++) {
            TabLayout.Tab tab = tablayout.newTab();
            View view = inflater.inflate(R.layout.tab_custom, null);
            tab.setCustomView(view);
            TextView tv_tab = view.findViewById(R.id.tv_tab);
            tv_tab.setText(tabTitles[i]);
            ImageView img_tab = view.findViewById(R.id.img_tab);
            img_tab.setImageResource(tabImgs[i]);
            tablayout.addTab(tab);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private class MyViewPagerAdapter extends FragmentPagerAdapter {
        public MyViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Returns the prebuilt instance; FragmentPagerAdapter calls getItem only when no fragment
         * is attached yet for that position.
         */
        @Override
        public Fragment getItem(int position) {
            return TAB_FRAGMENTS[position];
        }

        @Override
        public int getCount() {
            return COUNT;
        }

    }

    @Override
    public void onBackPressed() {
        // Two presses count as an exit only when they are at most 2000 ms apart. A press 1500 ms
        // after the toast finishes the activity and calls exitApp, while a press at 2500 ms shows
        // the toast again and resets mPressedTime.
        long mNowTime = System.currentTimeMillis();
        if (mNowTime - mPressedTime > 2000) {
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
            mPressedTime = mNowTime;
        } else {
            this.finish();
            MyApplication.getInstance().exitApp();
        }
    }


    /**
     * These presenter callbacks are empty, so their results have no effect on this screen.
     */
    @Override
    public void showProgressDialog() {

    }

    @Override
    public void hideProgressDialog() {

    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void joinMeet(CreateMeet createMeet) {

    }


    @Override
    public void getCurrentMeet(CurrentMeet currentMeet) {

    }


    @Override
    public void checkToken(BaseR baseR) {

    }


    @Override
    public void getSupplementInfo(List<SupplementInfo> supplementInfoList) {

    }

}
