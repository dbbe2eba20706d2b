// Written for the app (no body in the first commit)
package unnamed;

/** Writes a flag into a screen's state (ContentSlotLambda2's default branch clears its loading flag). */
public final class StateUpdates {
    private StateUpdates() {
    }

    /** Sets state to value; changed is the caller's flags, which a plain write does not need. */
    public static void setFlag(boolean value, int changed, MutableState state) {
        state.setValue(Boolean.valueOf(value));
    }
}
