// Stands in for the Compose runtime: the empty remember-slot marker (ComposerDefaults.EMPTY).
package unnamed;

import android.content.Context;

public final class EmptyMarker2 extends EmptyValue {
    EmptyMarker2() {
    }

    /** The application context, set by AppActivity on create. */
    public static Context appContext;
}
