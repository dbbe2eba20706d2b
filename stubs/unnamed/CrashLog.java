// Stands in for Crashlytics' internal Logger: an error goes to the Android log under its tag.
package unnamed;

public final class CrashLog {
    private CrashLog() {
    }

    public static void error(String message) {
        android.util.Log.e("FirebaseCrashlytics", message);
    }
}
