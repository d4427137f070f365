/*
 * Hosts a Jitsi conference inside the SDK's JitsiMeetActivity and also answers the MeetView
 * callbacks from the embedded meeting UI. initialize reads the meeting parameters from the
 * launching Intent, stores startTime, theme and meetId in shared preferences, sets server-wide
 * defaults and joins the room. The MeetView callbacks later read those stored values back, so they
 * describe whichever meeting initialize saved last. A broadcast receiver and an EventBus
 * subscription are set up during creation and released in onDestroy. When the conference
 * terminates, its parameters are handed to EndMeetActivity and this screen finishes.
 */
package org.obmerex.meet.ui.activity;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.jitsi.meet.sdk.JitsiMeet;
import org.jitsi.meet.sdk.JitsiMeetActivity;
import org.jitsi.meet.sdk.JitsiMeetConferenceOptions;
import org.jitsi.meet.sdk.JitsiMeetUserInfo;
import org.jitsi.meet.sdk.RN2Android.Config;
import org.jitsi.meet.sdk.RN2Android.MeetView;
import org.obmerex.meet.R;
import org.obmerex.meet.app.MyApplication;
import org.obmerex.meet.base.BaseObserver;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.entity.WebSocketMessage;
import org.obmerex.meet.entity.dto.MeetReportDTO;
import org.obmerex.meet.manager.DataManager;
import org.obmerex.meet.net.ConstantsHttp;
import org.obmerex.meet.utils.AppUtils;
import org.obmerex.meet.utils.LogUtil;
import org.obmerex.meet.utils.SPUtil;
import org.obmerex.meet.utils.ToastUtils;
import org.obmerex.meet.utils.UserUtil;

public class MeetCall3Activity extends JitsiMeetActivity implements MeetView {
    /**
     * A random value from 0 up to Short.MAX_VALUE, fixed once per class load; onActivityResult
     * compares against it to tell the overlay-permission result apart from other requests.
     */
    private final static int OVERLAY_PERMISSION_REQUEST_CODE
            = (int)( Math.random() * Short.MAX_VALUE );
    private String primaryKey; //会议室号码
    private String nick; //用户自定义昵称
    private String theme;
    private String meetId;
    private String password;
    private String startTime;
    private BroadcastReceiver broadcastReceiver;
    private String meetToken;
    private Intent intent;
    private boolean isVideo;
    private boolean isAudio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

                // The guard stops a second register call from throwing for an already subscribed
                // instance; the matching unregister is in onDestroy.
                if(!EventBus.getDefault().isRegistered(this)){//加上判断
                    EventBus.getDefault().register(this);
                }

    }

    /**
     * Looks up an optional helper class by name and calls its static initialize(JitsiMeetActivity)
     * through reflection, so the activity runs whether or not that class is on the classpath; any
     * lookup or invocation exception is swallowed, and the method returns false in every case.
     */
    @Override
    protected boolean extraInitialize() {
        // Initialize the optional GoogleServicesHelper via reflection, if present.
        try
        {
            Class<?> googleServicesHelper = Class.forName("org.jitsi.meet.GoogleServicesHelper");
            Method initialize = googleServicesHelper.getMethod("initialize", JitsiMeetActivity.class);
            initialize.invoke(null, this);
        }
        catch (Exception e)
        {
            // helper not available; ignored
        }
        return false;
    }

    /**
     * Builds a dialog titled with the invitation code, with theme and meetId on two lines of the
     * body; each button shows its own toast.
     */
    private void showTwo(String primaryKey,String theme,String meetId) {
        AlertDialog dialog = new AlertDialog
                .Builder(this)
                .setIcon(R.mipmap.ic_launcher)
                .setTitle("邀请码" + primaryKey)
                .setMessage("meetKey=" + theme + "\n" + "meetToken=" +meetId)
                .setPositiveButton("确定（积极）", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Toast.makeText(MeetCall3Activity.this, "确定按钮", Toast.LENGTH_LONG).show();
                    }
                })
                .setNegativeButton("取消（消极）", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Toast.makeText(MeetCall3Activity.this, "关闭按钮", Toast.LENGTH_LONG).show();
                        dialog.dismiss();
                    }
                })
                .create();
        dialog.show();


    }

    @Override
    protected void initialize() {

        // Any application-restrictions change leaves the current conference and recreates the
        // activity, so the meeting is joined again from a fresh onCreate with the same Intent
        // extras.
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                leave();
                recreate();
            }
        };
        registerReceiver(broadcastReceiver, new IntentFilter(Intent.ACTION_APPLICATION_RESTRICTIONS_CHANGED));

        intent = getIntent();
        nick = intent.getStringExtra("nick");
        primaryKey = intent.getStringExtra("primaryKey");
        theme = intent.getStringExtra("theme");
        meetId = intent.getStringExtra("meetId");
        password = intent.getStringExtra("password");
        meetToken = intent.getStringExtra("meetToken");
        // The hasExtra guards leave startTime null and both flags false when the caller omits
        // them.
        if (intent.hasExtra("startTime")) {
            startTime = intent.getStringExtra("startTime");
        }
        if (intent.hasExtra("isVideo")) {
            isVideo = intent.getBooleanExtra("isVideo", false);
        }
        if (intent.hasExtra("isAudio")) {
            isAudio = intent.getBooleanExtra("isAudio", false);
        }
        // copyMeetInfo, getMeetId and meetReport read these three entries later, so they must be
        // written before the conference UI can call back.
        SPUtil.putString(this, "startTime", startTime);
        SPUtil.putString(this, "theme", theme);
        SPUtil.putString(this, "meetId", meetId);
        JitsiMeetUserInfo userInfo = new JitsiMeetUserInfo();
        // An empty or missing nick falls back to the user name supplied by UserUtil.
        if (TextUtils.isEmpty(nick)) {
            userInfo.setDisplayName(UserUtil.getUserName(this));
        } else {
            userInfo.setDisplayName(nick);
        }

        // A malformed BASE_MEET_URL or any builder failure lands in the catch, which only prints
        // the stack trace, so join is never reached.
        try {
            URL serverURL = new URL(ConstantsHttp.BASE_MEET_URL);

            JitsiMeetConferenceOptions defaultOptions
                    = new JitsiMeetConferenceOptions.Builder()
                    .setServerURL(serverURL)

                    .setWelcomePageEnabled(false)
                    .build();


            // The server URL and the disabled welcome page become process-wide defaults, so the
            // per-meeting options below carry only room-specific settings.
            JitsiMeet.setDefaultConferenceOptions(defaultOptions);

            // The flags are passed as mute states: isVideo true starts with the camera muted, and
            // isAudio true starts with the microphone muted.
            JitsiMeetConferenceOptions options
                    = new JitsiMeetConferenceOptions.Builder()

                    .setToken(meetToken)
                    .setRoom(primaryKey)
                    .setSubject(theme)//设置会议室名字
                    .setUserInfo(userInfo)

                    .setVideoMuted(isVideo)//设置会议室是否有视频
                    .setAudioMuted(isAudio)
                    .build();

            join(options);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


        /**
         * Reacts only when the message type is meetingDuration and the message body equals this
         * meeting's primaryKey; a null primaryKey or any other body is ignored, and a match shows
         * the body as a long toast.
         */
        @Subscribe
        public void onEvent(WebSocketMessage webSocketMessage) {

            //判断消息类型
            if (webSocketMessage.getType().equals("meetingDuration")) {
                //如果当前会议的key和server端传过来的key一致，并且消息类型是meetingDuration
                if (primaryKey!=null&&primaryKey.equals(webSocketMessage.getMsg())){
                    //显示倒计时
                    Toast.makeText(this,webSocketMessage.getMsg(),Toast.LENGTH_LONG).show();
                    LogUtil.e("wescoket消息收到了：",webSocketMessage.getMsg()+primaryKey+"《》"+webSocketMessage.getMsg());
                }
            }
        }

        @Override
        public void onDestroy() {
            // Clearing the field after unregistering stops a repeated onDestroy from unregistering
            // the same receiver twice, which would throw IllegalArgumentException.
            if (broadcastReceiver != null) {
                unregisterReceiver(broadcastReceiver);
                broadcastReceiver = null;
            }
            super.onDestroy();
            EventBus.getDefault().unregister(this);//注销
        }

        @Override
        public void onBackPressed() {
            // Back presses are ignored; the super method is not called.
        }

        @Override
        public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
            super.onPictureInPictureModeChanged(isInPictureInPictureMode);
            Log.e(TAG, "Is in picture-in-picture mode: " + isInPictureInPictureMode);
            // Leaving picture-in-picture relaunches this class with REORDER_TO_FRONT, which brings
            // the existing instance forward instead of stacking a new copy.
            if (!isInPictureInPictureMode) {
                // Picture in picture closed, bring this activity back to the front.
                startActivity(new Intent(this, this.getClass()).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
        }

        /**
         * Forwards the meeting identifiers, password and meetToken to EndMeetActivity and
         * finishes, so this screen leaves the back stack; startTime and the mute flags are not
         * forwarded.
         */
        @Override
        public void onConferenceTerminated(Map<String, Object> data) {
            Log.e(TAG, "Conference terminated: " + data);
            LogUtil.e("会议已结束","+++++++++++++++++");
            ToastUtils.show(this, getResources().getString(R.string.you_have_exit_meet));
            Intent intent = new Intent(this, EndMeetActivity.class);
            intent.putExtra("primaryKey", primaryKey);
            intent.putExtra("nick", nick);
            intent.putExtra("theme", theme);
            intent.putExtra("meetId", meetId);
            intent.putExtra("password", password);
            intent.putExtra("meetToken", meetToken);
            startActivity(intent);
            finish();
        }

        @Override
        public void onActivityResult(
                int requestCode,
                int resultCode,
                Intent data) {
            // The overlay result is handled here only when this request code matches and both the
            // device and the target SDK are API 23 or later: a granted permission runs initialize
            // again and a refusal throws; every other result goes to the superclass.
            if (requestCode == OVERLAY_PERMISSION_REQUEST_CODE
                    && canRequestOverlayPermission()) {
                if (Settings.canDrawOverlays(this)) {
                    initialize();
                } else {
                    throw new RuntimeException(
                            "Overlay permission is required when running in Debug mode.");
                }
            } else {
                super.onActivityResult(requestCode, resultCode, data);
            }
        }

        @Override
        public boolean onKeyUp(int keyCode, KeyEvent event) {
            return super.onKeyUp(keyCode, event);
        }

        /**
         * Returns null instead of throwing when the string is malformed.
         */
        @Nullable
        private URL buildURL(String urlStr) {
            try {
                return new URL(urlStr);
            } catch (MalformedURLException e) {
                return null;
            }
        }

        /**
         * True only when both the running platform and the app's targetSdkVersion are at least
         * Android M (API 23), the level that added Settings.canDrawOverlays.
         */
        private boolean canRequestOverlayPermission() {
            return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                    && (getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.M);
        }


    /**
     * Called by the meeting UI's share action; it copies the invitation text to the clipboard and
     * confirms with a toast.
     */
    @Override
    public void shareMeetInfo(Context context,String key) {
        LogUtil.e("获取到回调", key + "<>");
        copyMeetInfo(context,key);//复制到剪切板
        ToastUtils.show(context,context.getResources().getString(R.string.mett_info_hascopied));
    }

    /**
     * Returns the meetId that initialize stored, whatever key is passed.
     */
    @Override
    public String getMeetId(Context context,String key) {
        return SPUtil.getString(context, "meetId");
    }

    @Override
    public String getUserId(Context context,String key) {
        LogUtil.e("USERID==",SPUtil.getString(context, "USER_ID"));
        return SPUtil.getString(context, "USER_ID");
    }

    /**
     * Builds the report from the stored meetId and theme plus the given key, runs the network call
     * on the io scheduler and delivers the result on the main thread; a thank-you toast appears
     * only on the success path.
     */
    @Override
    public void meetReport(Context context,String key) {
        String theme = SPUtil.getString(context, "theme");
        String meetId = SPUtil.getString(context, "meetId");
        MeetReportDTO dto = new MeetReportDTO(meetId, theme, key);
        DataManager.getInstance().meetReport(dto).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<BaseR>() {
            @Override
            public void success(BaseR meetReportR) {
                ToastUtils.show(context, MyApplication.getInstance().getResources().getString(R.string.thank_your_feedback));
            }

        });
    }

    @Override
    public Config getConfig(Context context) {

        // Each call returns a new Config built from the four ConstantsHttp values.
        return new Config(ConstantsHttp.ENGINE, ConstantsHttp.DOMAIN, ConstantsHttp.MUC, ConstantsHttp.ORIGIN);
    }

    @Override
    public String getSysLanguage(Context context) {
        // Any system language string that contains "en" gives "en"; everything else, for example
        // "fr_FR", maps to "zh".
        if (AppUtils.getSystemLanguage().contains("en")){
            LogUtil.e("Tag","en");
            return "en";

        }else{
            LogUtil.e("Tag","zh");
            return "zh";
        }

    }

    /**
     * Builds the invitation text with CRLF line breaks.
     */
    private void copyMeetInfo(Context context,String meetTopic) {
        // Reads the same three preference entries that initialize wrote, so the text describes the
        // most recently initialized meeting; the topic comes from the stored theme, not from the
        // meetTopic argument.
        String theme = SPUtil.getString(context, "theme");
        String meetId = SPUtil.getString(context, "meetId");
        String time = SPUtil.getString(context, "startTime");

        StringBuffer sb = new StringBuffer();

        sb.append(MyApplication.getInstance().getResources().getString(R.string.app_name)+ MyApplication.getInstance().getResources().getString(R.string.invitation_join_meet));sb.append("\r\n");//邀请加入会议
        sb.append("\r\n");

        sb.append(MyApplication.getInstance().getResources().getString(R.string.meet_topic) + "： ");
        sb.append(theme);
        sb.append("\r\n");
        // The start-time line is left out when no start time was stored or it is empty, for
        // example when the launching Intent had no startTime extra.
        if (!TextUtils.isEmpty(time)) {
            sb.append(MyApplication.getInstance().getResources().getString(R.string.meet_start_time) + "： ");
            sb.append(time);
            sb.append("\r\n");
        }
        sb.append(MyApplication.getInstance().getResources().getString(R.string.meet_invitation_code) + "： ");
        sb.append(meetId);
        sb.append("\r\n");
        sb.append(MyApplication.getInstance().getResources().getString(R.string.meet_adress) + "： ");
        // The invitation address is a fixed prefix with meetId appended, so a null meetId produces
        // a link ending in "null".
        sb.append("https://meet.example/sv/" + meetId);//邀请链接
        sb.append("\r\n");

        AppUtils.copyContentToClipboard(sb.toString(), context);//把组装好的消息复制进剪切板
    }


    /**
     * Sends the given text as a text message through IWXAPI only when the WeChat app is installed;
     * otherwise nothing happens and nothing is reported.
     */
    public void share(Context context,String meetInvateInfo) {
        final IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
        if (api != null && api.isWXAppInstalled()) {
            // 初始化一个WXTextObject对象
            WXTextObject textObj = new WXTextObject();
            textObj.text = meetInvateInfo;

            // 用WXTextObject对象初始化一个WXMediaMessage对象
            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = textObj;
            msg.description = "会议邀请";
            // 构造一个Req
            SendMessageToWX.Req sendReq = new SendMessageToWX.Req();
            // The current time in milliseconds serves as the transaction id that tags this
            // request.
            sendReq.transaction = String.valueOf(System.currentTimeMillis()); //transaction字段用于唯一标识一个请求
            sendReq.message = msg;

            // 调用api接口发送数据到微信
            api.sendReq(sendReq);
        }
    }

}
