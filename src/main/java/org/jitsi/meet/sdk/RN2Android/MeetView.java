/*
 * Contract the host app implements for the React Native module: RNMeetModule loads the
 * implementing class by name and builds a new instance on every bridge call, so instance fields do
 * not survive between calls.
 */
package org.jitsi.meet.sdk.RN2Android;

import android.content.Context;

public interface MeetView {
    /**
     * 分享会议信息
     */
    void shareMeetInfo(Context context ,String content);


    /**
     * 上报会议信息
     */
    void meetReport(Context context,String content);

    /**
     * 从主工程获取会议id
     */
    String getMeetId(Context context,String content);

    /**
     * 从主工程获取用户id
     */
    String getUserId(Context context,String content);

    /**
     * 从主工程请求获取配置信息
     */
    Config getConfig(Context context);

    /**
     * 从主工程请求获取当前系统语言
     */
    String getSysLanguage(Context context);
}
