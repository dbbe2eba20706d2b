// Stands in for AndroidX lifecycle's LifecycleObserver under its own name (ListenerMarker, the observers' marker, is one).
package unnamed;

public interface LifecycleObserver {
}
