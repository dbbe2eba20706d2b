// Stands in for a renamed Compose UI layout owner as a subcomposition state reads it: its slot list, pending changes and what it schedules.
package unnamed;

public final class LayoutOwnerState {
    /** The slot list (its list is an EntryList). */
    public final Slots slots = new Slots();
    /** Changes waiting to be composed; null when none. */
    public Object pendingChanges;
    public final Scope pendingScope = new Scope();
    /** Set when an apply pass has been asked for. */
    public boolean applyScheduled;

    public Object getSlots() {
        return slots;
    }

    /** Idle when no apply is waiting. */
    public boolean isIdle() {
        return !applyScheduled;
    }

    /** Asks for a recomposition of the pending changes. */
    public static void scheduleRecompose(LayoutOwnerState owner, boolean force, int defaults) {
        owner.pendingScope.scheduled = true;
    }

    /** Asks for an apply pass. */
    public static void scheduleApply(LayoutOwnerState owner, boolean force, int defaults) {
        owner.applyScheduled = true;
    }

    public static final class Slots {
        public final EntryList list = new EntryList();
    }

    public static final class Scope {
        public boolean scheduled;
    }
}
