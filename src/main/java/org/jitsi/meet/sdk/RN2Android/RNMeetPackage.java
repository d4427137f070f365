/*
 * Registers RNMeetModule with React Native and hands the same context to EventEmitter; no custom
 * views are provided.
 */
package org.jitsi.meet.sdk.RN2Android;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RNMeetPackage implements ReactPackage {

    private RNMeetModule rnMeetModule;


    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        rnMeetModule = new RNMeetModule(reactContext);
        // EventEmitter can emit only after this runs, since until then its static context is null;
        // each call replaces the stored context.
        EventEmitter.mReactContext = reactContext ;
        List<NativeModule> modules = new ArrayList<>();
        modules.add(rnMeetModule);
        return modules;
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

}
