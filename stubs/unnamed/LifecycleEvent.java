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
    ON_ANY
}
