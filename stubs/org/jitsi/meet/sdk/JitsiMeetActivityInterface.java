// Stand-in for the Jitsi Meet SDK's JitsiMeetActivityInterface: what a host activity offers the SDK.
package org.jitsi.meet.sdk;

import com.facebook.react.modules.core.PermissionListener;

public interface JitsiMeetActivityInterface {
    void requestPermissions(String[] permissions, int requestCode, PermissionListener listener);
}
