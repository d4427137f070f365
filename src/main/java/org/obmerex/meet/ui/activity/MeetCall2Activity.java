/*
 * Conference screen built on the Jitsi Meet SDK activity. It reads the nickname, room key,
 * subject, meeting id and password from the launching intent, sets the app's meet server as the
 * default, and joins the room named by primaryKey. When the SDK reports that the conference ended,
 * it passes the same five extras to the end-of-meeting screen and closes itself. The fields keep
 * those values from onCreate until the termination callback.
 */
package org.obmerex.meet.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.net.URL;
import java.util.Map;

import org.jitsi.meet.sdk.JitsiMeet;
import org.jitsi.meet.sdk.JitsiMeetActivity;
import org.jitsi.meet.sdk.JitsiMeetConferenceOptions;
import org.jitsi.meet.sdk.JitsiMeetUserInfo;
import org.obmerex.meet.net.ConstantsHttp;
import org.obmerex.meet.utils.LogUtil;
import org.obmerex.meet.utils.ToastUtils;
import org.obmerex.meet.utils.UserUtil;

public class MeetCall2Activity extends JitsiMeetActivity {


    private static final int OVERLAY_PERMISSION_REQUEST_CODE
            = (int)(Math.random() * Short.MAX_VALUE );

    private String nick, primaryKey, theme, meetId, password;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        nick = intent.getStringExtra("nick");
        primaryKey = intent.getStringExtra("primaryKey");
        theme = intent.getStringExtra("theme");
        meetId = intent.getStringExtra("meetId");
        password = intent.getStringExtra("password");

        JitsiMeetUserInfo userInfo = new JitsiMeetUserInfo();
        // An empty or missing nickname falls back to the stored user name.
        if (TextUtils.isEmpty(nick)) {
            userInfo.setDisplayName(UserUtil.getUserName(MeetCall2Activity.this));
        } else {
            userInfo.setDisplayName(nick);
        }
        // A malformed server URL throws here and is only logged, so join is skipped.
        try {
            // Default options; the SDK merges them with the per-conference
            // options passed when joining.
            URL serverURL = new URL(ConstantsHttp.BASE_MEET_URL);
            JitsiMeetConferenceOptions defaultOptions
                    = new JitsiMeetConferenceOptions.Builder()
                    .setServerURL(serverURL)
                    .setWelcomePageEnabled(false)
                    .build();
            JitsiMeet.setDefaultConferenceOptions(defaultOptions);

            // The room name is primaryKey, not meetId; meetId and password are only forwarded when
            // the conference ends.
            JitsiMeetConferenceOptions options
                    = new JitsiMeetConferenceOptions.Builder()
                    .setRoom(primaryKey)
                    .setSubject(theme)
                    .setUserInfo(userInfo)
                    .build();
            // Join the conference with the given options.
            join(options);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {

        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onConferenceTerminated(Map<String, Object> data) {
        LogUtil.e("会议结束了", "+++++++++++++++++");
        ToastUtils.show(MeetCall2Activity.this, "会议结束了");
        Intent intent = new Intent(MeetCall2Activity.this, EndMeetActivity.class);
        intent.putExtra("primaryKey", primaryKey);
        intent.putExtra("nick", nick);
        intent.putExtra("theme", theme);
        intent.putExtra("meetId", meetId);
        intent.putExtra("password", password);
        startActivity(intent);
        finish();
    }


}
