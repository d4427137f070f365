/*
 * Runs a conference in a plain FragmentActivity by embedding a JitsiMeetView and forwarding
 * lifecycle, activity-result, permission and new-intent events to JitsiMeetActivityDelegate.
 * onCreate reads the meeting parameters from the Intent, sets the server defaults, joins the room
 * and registers this activity as the view listener. A terminated conference opens EndMeetActivity
 * with those parameters before this screen finishes, and onDestroy disposes the view that onCreate
 * created.
 */
package org.obmerex.meet.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.facebook.react.modules.core.PermissionListener;

import java.net.URL;
import java.util.Map;

import org.jitsi.meet.sdk.JitsiMeet;
import org.jitsi.meet.sdk.JitsiMeetActivityDelegate;
import org.jitsi.meet.sdk.JitsiMeetActivityInterface;
import org.jitsi.meet.sdk.JitsiMeetConferenceOptions;
import org.jitsi.meet.sdk.JitsiMeetUserInfo;
import org.jitsi.meet.sdk.JitsiMeetView;
import org.jitsi.meet.sdk.JitsiMeetViewListener;
import org.obmerex.meet.net.ConstantsHttp;
import org.obmerex.meet.utils.LogUtil;
import org.obmerex.meet.utils.ToastUtils;
import org.obmerex.meet.utils.UserUtil;

public class MeetCallActivity extends FragmentActivity implements JitsiMeetActivityInterface, JitsiMeetViewListener {
    private JitsiMeetView view;
    private String theme;
    private String password;
    private String primaryKey;
    private String nick;
    private String meetId;

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The result goes to the delegate after the normal handling, so requests started by the
        // SDK reach it.
        JitsiMeetActivityDelegate.onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // The superclass is not called, so a back press goes only to the delegate.
        JitsiMeetActivityDelegate.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        view = new JitsiMeetView(this);
        Intent intent = this.getIntent();
        nick = intent.getStringExtra("nick");
        primaryKey = intent.getStringExtra("primaryKey");
        theme = intent.getStringExtra("theme");
        meetId = intent.getStringExtra("meetId");
        password = intent.getStringExtra("password");

        JitsiMeetUserInfo userInfo = new JitsiMeetUserInfo();
        // An empty or missing nick falls back to the user name supplied by UserUtil.
        if (TextUtils.isEmpty(nick))
            userInfo.setDisplayName(UserUtil.getUserName(this));
        else
            userInfo.setDisplayName(nick);


        // Any exception, such as a malformed BASE_MEET_URL, skips join, setListener and
        // setContentView and is only printed.
        try {
            URL serverURL = new URL(ConstantsHttp.BASE_MEET_URL);

            JitsiMeetConferenceOptions defaultOptions
                    = new JitsiMeetConferenceOptions.Builder()
                    .setServerURL(serverURL)
                    .setWelcomePageEnabled(false)
                    .build();

            JitsiMeet.setDefaultConferenceOptions(defaultOptions);

            // Only room, subject and user info are set here; password and meetId are kept solely
            // to pass on to the end screen.
            JitsiMeetConferenceOptions options
                    = new JitsiMeetConferenceOptions.Builder()
                    .setRoom(primaryKey)
                    .setSubject(theme)
                    .setUserInfo(userInfo)
                    .build();

            // Join the room.
            view.join(options);
            view.setListener(this);
            // The view is attached only after join and listener registration have succeeded.
            setContentView(view);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // view is non-null here because onCreate always constructs it before the try block; it is
        // disposed and released after the superclass teardown.
        view.dispose();
        view = null;
        JitsiMeetActivityDelegate.onHostDestroy(this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        JitsiMeetActivityDelegate.onNewIntent(intent);
    }

    @Override
    public void onRequestPermissionsResult(
            final int requestCode,
            final String[] permissions,
            final int[] grantResults) {
        JitsiMeetActivityDelegate.onRequestPermissionsResult(
                requestCode, permissions, grantResults);
    }

    @Override
    public void onConferenceJoined(Map<String, Object> extraData) {
    }

    @Override
    public void onConferenceWillJoin(Map<String, Object> extraData) {

    }

    /**
     * Passes the meeting identifiers and password to EndMeetActivity and finishes, so this
     * conference screen leaves the back stack.
     */
    @Override
    public void onConferenceTerminated(Map<String, Object> extraData) {
        LogUtil.e("会议结束了","+++++++++++++++++");
        ToastUtils.show(this,"会议结束了");


        Intent intent = new Intent(this, EndMeetActivity.class);
        intent.putExtra("primaryKey", primaryKey);
        intent.putExtra("nick", nick);
        intent.putExtra("theme", theme);
        intent.putExtra("meetId", meetId);
        intent.putExtra("password", password);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        JitsiMeetActivityDelegate.onHostResume(this);
    }

    /**
     * The host pause is reported from onStop rather than onPause, so the delegate hears of it only
     * once the activity is no longer visible.
     */
    @Override
    protected void onStop() {
        super.onStop();
        JitsiMeetActivityDelegate.onHostPause(this);
    }

    @Override
    public void requestPermissions(String[] permissions, int requestCode, PermissionListener listener) {
        JitsiMeetActivityDelegate.requestPermissions(this, permissions, requestCode, listener);
    }
}
