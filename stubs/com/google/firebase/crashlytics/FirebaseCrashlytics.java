// Stand-in for Firebase Crashlytics: non-fatal reports are printed to standard error.
package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        System.err.println("crash report (non-fatal): " + throwable);
    }
}
