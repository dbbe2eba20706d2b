// Stands in for AndroidX Lifecycle.State under a renamed name; back-stack snapshots store its ordinals, so the order is the library's.
package unnamed;

public enum LifecycleStateValue {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
