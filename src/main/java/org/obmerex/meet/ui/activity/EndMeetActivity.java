/*
 * Shows the screen after a meeting ends, with a satisfaction choice, a full-screen web page in a
 * popup, and buttons that go home or rejoin. onCreate reads the meeting details from intent extras
 * into fields so the rejoin path can reuse them. Rejoining asks CreatMeetPresenter to join with
 * the stored meeting id, the stored password and the saved user name. The presenter's joinMeet
 * callback then opens MeetCall3Activity with those details and the saved audio and video settings.
 * The popup is built once in onCreate, then only shown and dismissed, with the window dimmed while
 * it is open.
 */
package org.obmerex.meet.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.List;

import org.obmerex.meet.R;
import org.obmerex.meet.app.MyApplication;
import org.obmerex.meet.base.BaseActivity;
import org.obmerex.meet.entity.Contacts;
import org.obmerex.meet.entity.CreateMeet;
import org.obmerex.meet.entity.CurrentMeet;
import org.obmerex.meet.entity.MeetKeyBean;
import org.obmerex.meet.presenter.CreatMeetPresenter;
import org.obmerex.meet.utils.LogUtil;
import org.obmerex.meet.utils.SPUtil;
import org.obmerex.meet.utils.TimeUtils;
import org.obmerex.meet.view.CreatMeetView;

/**
 * <p>结束会议</p>
 */
public class EndMeetActivity extends BaseActivity implements CreatMeetView {

    private CreatMeetPresenter creatMeetPresenter;
    @BindView(R.id.bt_back_home)
    Button btBackHome;
    @BindView(R.id.bt_back_meet)
    Button btBackMeet;
    @BindView(R.id.tv_has_satisfied)
    TextView tvHasSatisfied;
    @BindView(R.id.radioGroup_is_satisfied)
    RadioGroup radioGroupIsSatisfied;
    @BindView(R.id.tv_vote)
    TextView tvVote;
    @BindView(R.id.parent)
    LinearLayout parent;

    //需要重新进入会议
    private String nick, primaryKey, theme, meetId, password, meetToken;

    /**
     * Built once by initTelPop in onCreate and reused on every vote click, so it exists before
     * onViewClicked can show it.
     */
    private PopupWindow popupWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_end_meet);
        // Binding must come after setContentView and before radioGroupIsSatisfied is used below.
        ButterKnife.bind(this);
        creatMeetPresenter = new CreatMeetPresenter(this, this, this);
        Intent intent = getIntent();
        // getStringExtra returns null for a missing extra. At rejoin, meetId + "" turns a null
        // meetId into the text "null".
        nick = intent.getStringExtra("nick");
        primaryKey = intent.getStringExtra("primaryKey");
        theme = intent.getStringExtra("theme");
        meetId = intent.getStringExtra("meetId");
        password = intent.getStringExtra("password");
        meetToken = intent.getStringExtra("meetToken");


        // Runs after the extras are read because the page address needs primaryKey.
        initTelPop();

        radioGroupIsSatisfied.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any selection hides the whole group and shows tvHasSatisfied in its place, so
                // the choice can be made only once and checkedId is never read.
                radioGroupIsSatisfied.setVisibility(View.GONE);
                tvHasSatisfied.setVisibility(View.VISIBLE);
            }
        });
    }

    @OnClick({R.id.bt_back_home, R.id.bt_back_meet, R.id.tv_vote})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_back_home:     //回到首页
                startActivity(new Intent(EndMeetActivity.this, MainNewActivity.class));
                finish();
                break;
            case R.id.bt_back_meet: //重新进入会议
                // The user name is the value saved under USER_NAME. The answer arrives in
                // joinMeet, which leaves this screen.
                creatMeetPresenter.setJoinMeet(meetId + "", password, SPUtil.getString(EndMeetActivity.this, "USER_NAME"));
                break;
            case R.id.tv_vote://评论
                // The window is dimmed after showing the popup. Closing it, by the cancel image or
                // the back key, restores the brightness.
                popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
                lucencyBackground();
                break;
        }
    }

    public void initTelPop() {
        // 获取屏幕的高宽
        DisplayMetrics dm = this.getResources().getDisplayMetrics();

        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        // Inflating with a null root leaves the popup's size to the PopupWindow constructor below.
        View view = inflater.inflate(R.layout.pop_privacy_agreement, null);

        view.setFocusable(true);
        view.setFocusableInTouchMode(true);

        // Sized to the full display width and height in pixels, so the page covers the whole
        // screen.
        popupWindow = new PopupWindow(view, dm.widthPixels, dm.heightPixels);
        // A focusable PopupWindow receives the back key, which dismisses it.
        popupWindow.setFocusable(true);// 取得焦点
        //点击外部不消失
        popupWindow.setOutsideTouchable(false);

        ImageView imgCancel = view.findViewById(R.id.img_cancel);

        WebView webPrivacy = view.findViewById(R.id.web_privacy);
        webPrivacy.getSettings().setJavaScriptEnabled(true);

        String token = SPUtil.getString(MyApplication.getInstance(),"TOKEN");

        // The page address carries this meeting's primaryKey and the saved TOKEN value.
        String Url ="https://meet.example/page/share/#/demand/"+primaryKey+"/"+token;
        LogUtil.e("URL+++","https://meet.example/page/share/#/demand/"+primaryKey);
        webPrivacy.loadUrl(Url);

        // Returning true after loading the link in the same view keeps navigation inside the popup
        // instead of handing links to another app.
        webPrivacy.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                view.loadUrl(url);//传入url
                return true;
            }
        });

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Runs on every dismissal. The cancel image also calls cancelBackground directly,
                // and setting alpha to 1 twice leaves the same result.
                cancelBackground();
            }
        });
        imgCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                popupWindow.dismiss();
                cancelBackground();
            }
        });
    }

    // 背景变暗
    public void lucencyBackground() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Changes to the attributes apply only once they are set back on the window; 0.3 makes the
        // whole window mostly transparent.
        params.alpha = 0.3f;
        getWindow().setAttributes(params);
    }

    // 恢复背景亮度
    public void cancelBackground() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 1f;
        getWindow().setAttributes(params);
    }

    @Override
    public void joinMeet(CreateMeet meet) {
        // primaryKey and theme come from the meeting the presenter returned. nick, meetId,
        // password and meetToken come from this screen's own extras.
        String primaryKey = meet.getPrimaryKey();
        String theme = meet.getTheme();

        // When nothing is saved, IS_AUDIO_CLOSE reads as false and IS_VIDEO_CLOSE as true. The
        // extras isAudio and isVideo carry these close flags.
        boolean isAudioClose = SPUtil.getBoolean(EndMeetActivity.this, "IS_AUDIO_CLOSE",false);
        boolean isVideoClose = SPUtil.getBoolean(EndMeetActivity.this, "IS_VIDEO_CLOSE",true);


        Intent intent = new Intent(EndMeetActivity.this, MeetCall3Activity.class);
        intent.putExtra("startTime", TimeUtils.getFormatDateYMDhm(meet.getStartTime()));
        intent.putExtra("primaryKey", primaryKey);
        intent.putExtra("nick", nick);
        intent.putExtra("theme", theme);
        intent.putExtra("meetId", meetId);
        intent.putExtra("password", password);

        intent.putExtra("meetToken", meetToken);
        intent.putExtra("isVideo",isVideoClose);
        intent.putExtra("isAudio",isAudioClose);
        startActivity(intent);
        // Finishing means going back from the call does not return to this screen.
        finish();
    }

    /**
     * This method and those below are left empty; this screen uses only the joinMeet callback of
     * CreatMeetView.
     */
    @Override
    public void getMeetKey(MeetKeyBean bean) {

    }

    @Override
    public void getCurrentMeet(CurrentMeet meet) {

    }

    @Override
    public void getContactsList(List<Contacts> list) {

    }

    @Override
    public void creatMeet(CreateMeet meet) {

    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    public void hideProgressDialog() {

    }

    @Override
    public void showError(String msg) {

    }
}
