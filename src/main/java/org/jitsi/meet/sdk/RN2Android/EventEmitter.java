/*
 * Pushes events from native code to JS through the device event emitter, using a static
 * ReactContext that RNMeetPackage.createNativeModules stores; until it is stored, both methods log
 * an error and emit nothing.
 */
package org.jitsi.meet.sdk.RN2Android;

import android.util.Log;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class EventEmitter {
    private final static String TAG = "EventEmitter";

    //定义一个ReactContext
    public static ReactContext mReactContext;

    //通知JS端切换语言的事件名
    public static final String EVENT_NAME = "setLanguage";

    /**
     * Sends the language string under setLanguage; RNMeetModule.getSysLanguage calls it only for
     * languages not containing "zh".
     */
    public static void nativeCallRn(String language) {
        if (mReactContext == null) {
            Log.e(TAG, "ReactContext is null");
            return;
        }else {
            Log.e(TAG, "ReactContext is NOT null!!!");
        }
        mReactContext.
                getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).
                emit(EVENT_NAME,language);
    }

    /**
     * Emits the int under the literal name loadingNotification, not EVENT_NAME.
     */
    public static void showLoading(int showToast) {
        if (mReactContext == null) {
            Log.e(TAG, "ReactContext is null");
            return;
        }
        mReactContext.
                getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).
                emit("loadingNotification",showToast);
    }

}
