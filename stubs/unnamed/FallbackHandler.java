// Stands in for the outlined throw of Kotlin's require(...) with no message, under a renamed name.
package unnamed;

public final class FallbackHandler {
    private FallbackHandler() {
    }

    /** A precondition failed: IllegalArgumentException. */
    public static void fail() {
        throw new IllegalArgumentException();
    }

    /** A file operation on file failed: the failure (message + file) is logged and the caller goes on. */
    public static void reportFailure(java.io.File file, String message) {
        android.util.Log.w("FileSystem", message + file);
    }
}
