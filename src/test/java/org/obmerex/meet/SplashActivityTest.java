/*
 * Checks where SplashActivity leads. A stored token the server accepts leads to MainNewActivity. A
 * missing token, a refused token or an unreachable server leads to NewLoginActivity, and so does a
 * denied camera permission. One test points the meet.server system property at local port 9 and
 * restores it in finally, so later tests reach the server again.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;

import com.tbruyelle.rxpermissions2.RxPermissions;

import org.junit.Test;
import org.obmerex.meet.ui.activity.MainNewActivity;
import org.obmerex.meet.ui.activity.NewLoginActivity;
import org.obmerex.meet.ui.activity.SplashActivity;
import org.obmerex.meet.utils.SPUtil;

/** The splash checks the stored token and after 3 s opens the home or the login. */
public class SplashActivityTest extends AppTest {

    @Test
    public void validTokenOpensHome() throws Exception {
        loggedIn("13800000001", "abc12345");
        start(SplashActivity.class);
        assertEquals(MainNewActivity.class.getName(), nextScreen().getComponent().getClassName());
    }

    @Test
    public void missingOrRefusedTokenOpensLogin() throws Exception {
        start(SplashActivity.class);
        assertEquals(NewLoginActivity.class.getName(), nextScreen().getComponent().getClassName());
        // A token the server does not know must also lead to the login.
        SPUtil.putString(app, "TOKEN", "not-a-token");
        start(SplashActivity.class);
        assertEquals(NewLoginActivity.class.getName(), nextScreen().getComponent().getClassName());
    }

    @Test
    public void serverDownOpensLogin() throws Exception {
        loggedIn("13800000002", "abc12345");
        // Port 9 on the local host is expected to be unreachable, so the token check cannot
        // succeed.
        System.setProperty("meet.server", "http://127.0.0.1:9/");
        try {
            start(SplashActivity.class);
            assertEquals(NewLoginActivity.class.getName(), nextScreen().getComponent().getClassName());
        } finally {
            System.setProperty("meet.server", server.url());
        }
    }

    @Test
    public void aDeniedPermissionStillLeadsOn() throws Exception {
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        SplashActivity splash = start(SplashActivity.class);
        // With the permission denied, the first thing started is the system permission request.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, nextScreen().getAction());
        Fragment asking = splash.getSupportFragmentManager().findFragmentByTag(RxPermissions.class.getName());
        String[] asked = {Manifest.permission.CAMERA};
        // Answers that request by hand through the RxPermissions fragment, denying the camera; the
        // splash must still go on to the login.
        asking.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(NewLoginActivity.class.getName(), nextScreen().getComponent().getClassName());
    }
}
