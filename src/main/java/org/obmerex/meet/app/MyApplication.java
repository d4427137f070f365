/*
 * Keeps a list of live activities, added when created and removed when destroyed, plus a static
 * reference to itself set in onCreate, so exitApp can finish everything still open from anywhere.
 */
package org.obmerex.meet.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The application. It keeps the open activities (through ActivityLifecycleCallbacks) so that
 * exitApp can close them all.
 */
public class MyApplication extends Application {

    /**
     * Null until the system has run onCreate.
     */
    private static MyApplication instance;

    private final List<Activity> activities = new ArrayList<>();

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
    }

    /**
     * Finishes every open activity.
     */
    public void exitApp() {
        // Iterates a copy, so removals made by onActivityDestroyed during the loop cannot disturb
        // the iteration.
        for (Activity activity : new ArrayList<>(activities)) {
            // Activities already finishing are left alone rather than finished twice.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
