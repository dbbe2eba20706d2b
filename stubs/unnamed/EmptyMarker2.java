// Stands in for the Compose runtime: the empty remember-slot marker (ComposerDefaults.EMPTY).
package unnamed;

import android.content.Context;

public final class EmptyMarker2 extends EmptyMarker {
    EmptyMarker2() {
    }

    /** The marker itself (ComposerDefaults.EMPTY). */
    public static final EmptyMarker2 EMPTY = EmptySlot.INSTANCE;
    /** The application context, set by AppActivity on create. */
    public static Context appContext;
}
