package org.jitsi.meet.sdk.RN2Android;

import android.util.Log;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;

/**
 * JS reaches this module by MODULE_NAME. Every bridge method loads the host class by name and
 * builds a fresh instance with its no-arg constructor. A missing class, a missing constructor or a
 * class that does not implement MeetView ends in the catch block with a stack trace, and a method
 * that takes a Promise rejects it there.
 */
public class RNMeetModule extends ReactContextBaseJavaModule {
    public static final String MODULE_NAME = "RNMeetModule";
    private ReactApplicationContext mContext;


    public RNMeetModule(@NonNull ReactApplicationContext reactContext) {
        super(reactContext);
        mContext = reactContext;
    }

    private static MeetView meetView ;
    /**
     * 分享会议信息
     */
    @ReactMethod
    public void shareMeetInfo(String content) {
        Log.e("分享",content+"<>");
        try {
            // A ClassNotFoundException is caught and logged, so sharing does nothing.
            Class cls = Class.forName("org.obmerex.meet.ui.activity.MeetCall3Activity");
            MeetView meetView = (MeetView) cls.newInstance();
            meetView.shareMeetInfo(getReactApplicationContext(), content);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报会议信息
     */
    @ReactMethod
    public void meetReport(String content) {
        Log.e("分享",content+"<>");
        try {
            Class cls = Class.forName("org.obmerex.meet.ui.activity.MeetCall3Activity");
            MeetView meetView = (MeetView) cls.newInstance();
            meetView.meetReport(getReactApplicationContext(),content);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 从主工程获取会议id
     */
    @ReactMethod
    public void getMeetID(String content,Promise promise) {
        // The promise is resolved when both lookups succeed and rejected on any exception.
        String meetId ;
        String userId ;
        Log.e("会议ID",content+"<>");
        try {
            Class cls = Class.forName("org.obmerex.meet.ui.activity.MeetCall3Activity");
            MeetView meetView = (MeetView) cls.newInstance();
            meetId = meetView.getMeetId(getReactApplicationContext(),content);
            userId = meetView.getUserId(getReactApplicationContext(),content);
            Log.e("mMeetId:",meetId+";mUserId:"+userId);
            WritableMap params = Arguments.createMap();

            // JS reads these exact keys. isShow is always true here.
            params.putString("mMeetId", meetId);
            params.putString("mUserId", userId);
            params.putBoolean("isShow", true);

            promise.resolve(params);

        } catch (Exception e) {
            e.printStackTrace();
            promise.reject(e);
        }
    }

    /**
     * 从主工程请求获取配置信息
     */
    @ReactMethod
    public void getConfig(String content,Promise promise) {
        Log.e("会议ID",content+"<>");
        try {
            Class cls = Class.forName("org.obmerex.meet.ui.activity.MeetCall3Activity");
            MeetView meetView = (MeetView) cls.newInstance();
            // A null config throws on the first getter and lands in the catch block, which
            // rejects the promise.
            Config config = meetView.getConfig(getReactApplicationContext());

            WritableMap params = Arguments.createMap();
            params.putString("domain", config.getDomain());
            params.putString("engine", config.getEngine());
            params.putString("muc", config.getMuc());
            params.putString("origin", config.getOrigin());
            promise.resolve(params);
        } catch (Exception e) {
            e.printStackTrace();
            promise.reject(e);
        }
    }

    /**
     * 获取主工程语言
     */
    @ReactMethod
    public void getSysLanguage(String content) {
        // The content argument is only logged and never passed to the host.
        Log.e("getSysLanguageID",content+"<>");
        try {
            Class cls = Class.forName("org.obmerex.meet.ui.activity.MeetCall3Activity");
            MeetView meetView = (MeetView) cls.newInstance();
            String sysLanguage = meetView.getSysLanguage(getReactApplicationContext());
            Log.e("sysLanguage:",sysLanguage);

            // Any language containing "zh", such as "zh-CN", sends no event. All other values are
            // forwarded through the "setLanguage" event. A null language throws inside the try
            // block, so no event is sent.
            if (sysLanguage.contains("zh")){
                Log.e("sysLanguageZH:",sysLanguage);
                //直接JS调用取系统语言
            }else {
                //触发jsbundle端监听(对笔着系统语言的修改)
                EventEmitter.nativeCallRn(sysLanguage);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * This name must match what the JS side looks up in NativeModules.
     */
    @NonNull
    @Override
    public String getName() {
        return MODULE_NAME;
    }


}
