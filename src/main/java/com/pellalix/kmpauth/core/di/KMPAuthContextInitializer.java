/*
 * Startup initializer with no dependencies that stores the application context for AppUiHelpers
 * and registers the shared ActivityLifecycleTracker callbacks. It acts only while
 * AppUiHelpers.appContext is null, so through this path the callbacks are registered at most once.
 * If the context was already set elsewhere, registration here is skipped.
 */
package com.pellalix.kmpauth.core.di;

import android.app.Application;
import android.content.Context;

import java.util.List;

import unnamed.ActivityLifecycleTracker;
import unnamed.AppUiHelpers;
import unnamed.EmptyList;
import unnamed.StartupInitializer;
import unnamed.Unit;

public final class KMPAuthContextInitializer implements StartupInitializer {
    @Override
    public final List dependencies() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object create(Context context) {
        context.getClass();
        if (AppUiHelpers.appContext == null) {
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            AppUiHelpers.appContext = applicationContext;
            Application application = null;
            // If the application context is not an Application, only the context is stored and no
            // callbacks are registered.
            if (applicationContext instanceof Application) {
                application = (Application) applicationContext;
            }
            if (application != null) {
                application.registerActivityLifecycleCallbacks(ActivityLifecycleTracker.callbacks);
            }
        }
        return Unit.INSTANCE;
    }
}
