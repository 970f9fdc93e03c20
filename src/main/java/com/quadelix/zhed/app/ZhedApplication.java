/*
 * Runs the base application setup first, then initializes the games SDK with this application.
 */
package com.quadelix.zhed.app;

import app.flows.BaseApplication;

import games.auth.GamesSdkInitializer;

public final class ZhedApplication extends BaseApplication {
    @Override
    public final void onCreate() {
        super.onCreate();
        GamesSdkInitializer.initialize(this);
    }
}
