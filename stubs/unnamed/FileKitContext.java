// Stands in for FileKit's Android context holder (filled by its App Startup initializer), under the names some files read it by.
package unnamed;

import android.content.Context;

public final class FileKitContext {
    /** The application context, as FileKit's initializer stores it when the app starts; null before that. */
    public static final ContextRef reference = new ContextRef();

    private FileKitContext() {
    }

    /** Reads the application context the app set at start (AppUiHelpers.appContext). */
    public static final class ContextRef {
        public Context get() {
            return AppUiHelpers.appContext;
        }
    }
}
