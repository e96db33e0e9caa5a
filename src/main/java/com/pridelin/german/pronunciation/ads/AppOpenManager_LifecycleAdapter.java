/*
 * Routes process lifecycle events to AppOpenManager. ON_START calls onStart and then
 * onAppForegrounded, and ON_STOP calls onAppBackgrounded. Calls flagged onAny and all other events
 * do nothing. When a logger is given, each method runs only if its approveCall returns true.
 */
package com.pridelin.german.pronunciation.ads;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {

    final AppOpenManager manager;

    AppOpenManager_LifecycleAdapter(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (!hasLogger || logger.approveCall("onStart", 1)) {
                manager.onStart();
            }
            if (!hasLogger || logger.approveCall("onAppForegrounded", 1)) {
                manager.onAppForegrounded();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_STOP) {
            if (!hasLogger || logger.approveCall("onAppBackgrounded", 1)) {
                manager.onAppBackgrounded();
            }
            return;
        }
    }
}
