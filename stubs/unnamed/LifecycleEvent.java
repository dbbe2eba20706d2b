// Stands in for AndroidX lifecycle's Lifecycle.Event under a renamed name (in its order: create, start, resume, then the reverse).
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    /** Matches every event (observers that want them all). */
    ON_ANY;

    /** The state an owner is in after this event (ON_ANY has none). */
    public LifecycleStateValue getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return LifecycleStateValue.CREATED;
            case ON_START:
            case ON_PAUSE:
                return LifecycleStateValue.STARTED;
            case ON_RESUME:
                return LifecycleStateValue.RESUMED;
            case ON_DESTROY:
                return LifecycleStateValue.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
