// Stand-in for the Jitsi Meet SDK's JitsiMeetActivityDelegate: the host activity's lifecycle and
// permission results, handed to the (stand-in) conference.
package org.jitsi.meet.sdk;

import android.app.Activity;
import android.content.Intent;

import androidx.core.app.ActivityCompat;

import com.facebook.react.modules.core.PermissionListener;

public class JitsiMeetActivityDelegate {
    private static Activity host;
    private static PermissionListener permissionListener;

    /**
     * The stand-in starts no activities of its own, so there is no result to take.
     */
    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    /**
     * Back leaves the conference that was joined last, which ends it as the leave control does.
     */
    public static void onBackPressed() {
        JitsiMeetView view = JitsiMeetView.current();
        if (view != null) {
            view.leave();
        }
    }

    public static void onHostResume(Activity activity) {
        host = activity;
    }

    /**
     * Nothing runs in the background (no media), so there is nothing to pause.
     */
    public static void onHostPause(Activity activity) {
    }

    public static void onHostDestroy(Activity activity) {
        if (host == activity) {
            host = null;
            permissionListener = null;
        }
    }

    /**
     * The stand-in reads no links from intents.
     */
    public static void onNewIntent(Intent intent) {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode,
                                          PermissionListener listener) {
        host = activity;
        permissionListener = listener;
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    /**
     * Hands the result to the listener of the last request; a listener that returns true is done.
     */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionListener listener = permissionListener;
        if (listener != null && listener.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            permissionListener = null;
        }
    }
}
