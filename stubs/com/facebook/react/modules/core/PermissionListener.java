// Stand-in for React Native's PermissionListener: gets the result of a permission request;
// returns true when it is done and needs no further results.
package com.facebook.react.modules.core;

public interface PermissionListener {
    boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
