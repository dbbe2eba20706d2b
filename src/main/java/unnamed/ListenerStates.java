// Stands in for AndroidX Paging's HintHandler.State as TaggedHolder.setListener reaches it (its own listener kept beside it).
package unnamed;

/**
 * The two hint slots a listener hears (prepend and append), the lock that keeps them a consistent
 * pair, and the listener kept for later changes; worked out from TaggedHolder.setListener.
 */
public final class ListenerStates {
    /** The code casts the lock to FilePathCompanion, whose one shared instance it is, so every holder takes the same lock. */
    public final Object lock = FilePathCompanion.INSTANCE;
    public final Object mainState = new HintSlot();
    public final Object innerState = new HintSlot();
    public TypedStateListener typedListener;
}
