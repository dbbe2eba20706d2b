// Stands in for FileKit's Android context holder (filled at app start-up): here the app's own context.
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public static final Ref ref = new Ref();
    /** ref under the name other files read it by. */
    public static final Ref contextRef = ref;

    private ContextHolder() {
    }

    /** The held context, as FileKit's weak reference gives it (null before the app has started). */
    public static final class Ref {
        public Context get() {
            return AppUiHelpers.appContext;
        }
    }
}
