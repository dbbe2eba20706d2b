package unnamed;

/** Base of the state markers (EmptyStateHolder). */
public abstract class StateMarker {
}
