// Stand-in for the Jitsi Meet SDK's JitsiMeetActivity: a FragmentActivity showing one
// JitsiMeetView. onCreate calls extraInitialize() and, when that returns false, initialize(),
// which joins the options that launch() put in the intent. Conference end finishes the activity.
package org.jitsi.meet.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.facebook.react.modules.core.PermissionListener;

import java.util.Map;

public class JitsiMeetActivity extends FragmentActivity
        implements JitsiMeetActivityInterface, JitsiMeetViewListener {
    protected static final String TAG = JitsiMeetActivity.class.getSimpleName();

    private static final String ACTION_JITSI_MEET_CONFERENCE = "org.jitsi.meet.CONFERENCE";
    private static final String JITSI_MEET_CONFERENCE_OPTIONS = "JitsiMeetConferenceOptions";

    private JitsiMeetView view;

    public static void launch(Context context, JitsiMeetConferenceOptions options) {
        Intent intent = new Intent(context, JitsiMeetActivity.class);
        intent.setAction(ACTION_JITSI_MEET_CONFERENCE);
        intent.putExtra(JITSI_MEET_CONFERENCE_OPTIONS, options);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = new JitsiMeetView(this);
        view.setListener(this);
        setContentView(view);
        if (!extraInitialize()) {
            initialize();
        }
    }

    /**
     * Subclasses set things up here; returning true skips initialize().
     */
    protected boolean extraInitialize() {
        return false;
    }

    /**
     * Joins the options the intent carries (see launch); without them nothing is joined.
     */
    protected void initialize() {
        Intent intent = getIntent();
        if (ACTION_JITSI_MEET_CONFERENCE.equals(intent.getAction())
                && intent.hasExtra(JITSI_MEET_CONFERENCE_OPTIONS)) {
            // Read back as Serializable to match launch; the SDK's own options class is Parcelable
            // and travels in the intent as a parcel instead.
            join((JitsiMeetConferenceOptions) intent.getSerializableExtra(JITSI_MEET_CONFERENCE_OPTIONS));
        }
    }

    public void join(JitsiMeetConferenceOptions options) {
        view.join(options);
    }

    public void leave() {
        view.leave();
    }

    @Override
    protected void onDestroy() {
        if (view != null) {
            view.dispose();
            view = null;
        }
        JitsiMeetActivityDelegate.onHostDestroy(this);
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        JitsiMeetActivityDelegate.onHostResume(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        JitsiMeetActivityDelegate.onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        JitsiMeetActivityDelegate.onBackPressed();
    }

    @Override
    public void requestPermissions(String[] permissions, int requestCode, PermissionListener listener) {
        JitsiMeetActivityDelegate.requestPermissions(this, permissions, requestCode, listener);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        JitsiMeetActivityDelegate.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onConferenceJoined(Map<String, Object> data) {
        Log.d(TAG, "Conference joined: " + data);
    }

    @Override
    public void onConferenceWillJoin(Map<String, Object> data) {
        Log.d(TAG, "Conference will join: " + data);
    }

    @Override
    public void onConferenceTerminated(Map<String, Object> data) {
        Log.d(TAG, "Conference terminated: " + data);
        finish();
    }
}
