/*
 * Keeps a list of created activities and a count of started ones, both changed only by the
 * lifecycle callbacks that the platform delivers on the main thread. A single shared instance
 * holds this state for the whole process.
 */
package com.pririvel.library.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Follows the activities of the app (registered on the Application by PririVelLib.init): which
 * are open, which is on top, and whether the app is in the foreground.
 */
public class AppStatusManager implements Application.ActivityLifecycleCallbacks {

    private static final AppStatusManager INSTANCE = new AppStatusManager();

    /**
     * Weak references keep a destroyed activity from being held here, and entries stay in creation
     * order.
     */
    private final List<WeakReference<Activity>> activities = new ArrayList<>();
    /**
     * Rises on each start and falls on each stop, so a value above zero means at least one
     * activity is started.
     */
    private int startedCount;

    public static AppStatusManager getInstance() {
        return INSTANCE;
    }

    private AppStatusManager() {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(new WeakReference<>(activity));
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // A stop without a matching start, for example for an activity started before these
        // callbacks were registered, would otherwise push the count below zero.
        if (startedCount > 0) {
            startedCount--;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The loop walks backwards so that removing index i does not shift entries it has not
        // visited yet. It also drops entries whose activities were already collected.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i).get();
            if (a == null || a == activity) {
                activities.remove(i);
            }
        }
    }
}
