// Stands in for the Compose runtime: the empty remember-slot marker (ComposerDefaults.EMPTY); the compiled app merged
// the never-equal mutation policy into the same class, so an EmptyMarker2 is also that policy.
package unnamed;

import android.content.Context;

public final class EmptyMarker2 extends EmptyMarker implements MutationPolicy, AppContextHolder {
    EmptyMarker2() {
    }

    /** The marker itself (ComposerDefaults.EMPTY). */
    public static final EmptyMarker2 EMPTY = new EmptyMarker2();

    static {
        // The superclasses' names for the marker are set only now that it exists (see EmptySlot).
        EmptySlot.INSTANCE = EMPTY;
        EmptyValue.INSTANCE = EMPTY;
        EmptyValue.H = EMPTY;
        EmptyValue.DEFAULT = EMPTY;
    }
    /** neverEqualPolicy(): every write counts as a change. */
    public static final EmptyMarker2 NEVER_EQUAL = new EmptyMarker2();
    /** The application context, set by AppActivity on create. */
    public static Context appContext;

    /** As a policy (NEVER_EQUAL): no two values are equivalent. */
    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }
}
