/*
 * Shows an incoming-call screen for a pushed meeting invitation. onCreate wakes the screen over
 * the lock screen, reads the HwPushBean extra, and starts a looping vibration and ringtone. When
 * the window first gains focus, a full-screen popup offers decline, which silences the alerts and
 * finishes, or accept, which silences them and asks MeetPresenter to join with the pushed meeting
 * id and password. The presenter answers through the MeetView callbacks: joinMeet launches the
 * Jitsi conference with the returned key and theme, then closes this screen. onDestroy cancels
 * vibration, releases the player and dismisses the popup.
 */
package org.obmerex.meet.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.io.IOException;
import java.net.URL;

import org.jitsi.meet.sdk.JitsiMeet;
import org.jitsi.meet.sdk.JitsiMeetActivity;
import org.jitsi.meet.sdk.JitsiMeetConferenceOptions;
import org.jitsi.meet.sdk.JitsiMeetUserInfo;
import org.obmerex.meet.R;
import org.obmerex.meet.base.BaseActivity;
import org.obmerex.meet.entity.CreateMeet;
import org.obmerex.meet.entity.HwPushBean;
import org.obmerex.meet.net.ConstantsHttp;
import org.obmerex.meet.presenter.MeetPresenter;
import org.obmerex.meet.utils.LogUtil;
import org.obmerex.meet.utils.MediaPlayerUtils;
import org.obmerex.meet.utils.SPUtil;
import org.obmerex.meet.utils.UserUtil;
import org.obmerex.meet.view.MeetView;

/**
 * 推送来电页面
 */
public class HWPushActivity extends BaseActivity implements MeetView {
    private Vibrator vibrator;
    /**
     * Created in onCreate with this activity as both context and MeetView, so its results come
     * back to joinMeet and showError below.
     */
    private MeetPresenter meetPresenter;
    /**
     * Null when the activity was started without an intent or without the extra; the accept
     * handler reads it unconditionally.
     */
    private HwPushBean hwPushBean;
    //来电铃声
    private MediaPlayer mPlayer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the call screen appear over the lock screen and switches the display on when it
        // arrives.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        WindowManager.LayoutParams params= getWindow().getAttributes();// 获取window当前属性
        // Low-profile mode dims the system bars so the call screen dominates.
        params.systemUiVisibility =View.SYSTEM_UI_FLAG_LOW_PROFILE;
        this.getWindow().setAttributes(params);
        setContentView(R.layout.activity_hwpush);
        meetPresenter=new MeetPresenter(this,this);
        Intent intent = getIntent();
        if (intent != null) {
            hwPushBean = (HwPushBean) intent.getSerializableExtra("hwPushBean");
        }
        setVibrator();
        playCallSound();
    }

    public void setVibrator() {
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // Values alternate off and on in milliseconds: wait 500, buzz 500, wait 500, buzz 750,
        // wait 500, buzz 1000, a 3750 ms cycle. Repeat index 0 restarts from the first entry, so
        // it runs until cancel is called.
        long[] pattern = {500, 500, 500, 750, 500, 1000}; // 停止 开启 停止 开启
        vibrator.vibrate(pattern, 0);
    }

    public void playCallSound() {
        try {
            mPlayer = new MediaPlayer();
            // The ringtone is read straight from the raw resource by file descriptor, offset and
            // length, so no copy to storage is needed.
            AssetFileDescriptor file = getResources().openRawResourceFd(R.raw.call);
            try {
                mPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
                // The descriptor can be closed once setDataSource has been given its position and
                // length.
                file.close();
                if (!mPlayer.isPlaying()) {
                    mPlayer.prepare();
                    mPlayer.start();
                    // Looping keeps the ringtone going until a button or onDestroy stops it.
                    mPlayer.setLooping(true);
                }
            } catch (IOException e) {
                file.close();
                // On a failed setup the player is nulled, so the stop and release calls elsewhere
                // skip it because of their null checks.
                mPlayer = null;
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        //获得焦点后显示来电弹窗，弹窗只创建一次
        if(hasFocus && popupWindow == null) {
            initTelPop();
        }

    }

    /**
     * Null until the first focus gain, and it doubles as the created-once flag checked in
     * onWindowFocusChanged.
     */
    PopupWindow popupWindow;

    public void initTelPop() {
        // 创建对象
        popupWindow = new PopupWindow();
        // 设置布局
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Disabling clipping lets the full-size popup reach past the normal window bounds and
        // cover the whole screen.
        popupWindow.setClippingEnabled(false);
        // 设置内容
        View inflate = View.inflate(this, R.layout.layout_popupwindow, null);
        TextView call_name = inflate.findViewById(R.id.call_name);
        TextView meet_title = inflate.findViewById(R.id.meet_title);
        ImageView call_yes = inflate.findViewById(R.id.call_yes);
        ImageView call_no = inflate.findViewById(R.id.call_no);

        popupWindow.setContentView(inflate);
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        // 设置背景 事件拦截（消费事件)
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.setOutsideTouchable(true);

        //挂掉
        call_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both buttons silence everything before acting: the shared utility, the vibration
                // loop and the local looping player.
                MediaPlayerUtils.stopPlayFromRawFile(HWPushActivity.this);
                vibrator.cancel();
                if (mPlayer != null) {
                    mPlayer.stop();
                }
                popupWindow.dismiss();
                finish();

            }
        });

        //接听
        call_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayerUtils.stopPlayFromRawFile(HWPushActivity.this);
                vibrator.cancel();
                if (mPlayer != null) {
                    mPlayer.stop();
                }
                // The popup closes at once, but the activity stays open until the presenter's join
                // result reaches joinMeet, which calls finish.
                popupWindow.dismiss();
                //按推送中的会议号和密码加入会议
                meetPresenter.setJoinMeet(""+hwPushBean.getMeetingId(),hwPushBean.getPassword(), SPUtil.getString(HWPushActivity.this,"USER_NAME"));


            }
        });

    }


    /**
     * Sets the server URL and the disabled welcome page as global defaults, then launches the room
     * with per-call name, subject and display name. Any failure, such as a malformed base URL, is
     * only logged, so the user sees no error.
     */
    private void toJoinMeet(String roomId, String theme){

        JitsiMeetUserInfo userInfo = new JitsiMeetUserInfo();
        userInfo.setDisplayName(UserUtil.getUserName(this));
        try {
            URL serverURL = new URL(ConstantsHttp.BASE_MEET_URL);
            JitsiMeetConferenceOptions defaultOptions = new JitsiMeetConferenceOptions.Builder()
                    .setServerURL(serverURL)
                    .setWelcomePageEnabled(false)
                    .build();
            JitsiMeet.setDefaultConferenceOptions(defaultOptions);
            // Build options object for joining the conference. The SDK will merge the default
            // one we set earlier and this one when joining.
            JitsiMeetConferenceOptions options
                    = new JitsiMeetConferenceOptions.Builder()
                    .setRoom(roomId)
                    .setSubject(theme)
                    .setUserInfo(userInfo)
                    .build();

            JitsiMeetActivity.launch(this, options);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("=====",e.getMessage()+"");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs on every exit path, decline, accept or system teardown, so vibration and ringtone
        // never outlive the screen.
        vibrator.cancel();
        if (mPlayer != null) {
            mPlayer.stop();
            mPlayer.release();
        }
        if (popupWindow != null) {
            // Dismissing here keeps the popup from outliving the window it was shown in.
            popupWindow.dismiss();
        }
    }

    /**
     * These MeetView callbacks are empty, so progress and errors from the presenter produce no
     * visible feedback here.
     */
    @Override
    public void hideProgressDialog() {

    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    public void joinMeet(CreateMeet meet) {
        // The returned primary key, not the pushed meeting id, is what becomes the Jitsi room
        // name.
        String primaryKey = meet.getPrimaryKey();
        toJoinMeet(primaryKey,meet.getTheme());
        finish();
    }

    @Override
    public void showError(String msg) {

    }
}
