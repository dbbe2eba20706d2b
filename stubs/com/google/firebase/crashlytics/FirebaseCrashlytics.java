// Stand-in for Firebase Crashlytics: non-fatal reports are kept in memory (newest last) and printed to standard error.
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public final List<Throwable> reports = new ArrayList<>();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public synchronized void recordException(Throwable throwable) {
        reports.add(throwable);
        System.err.println("crash report (non-fatal): " + throwable);
    }
}
