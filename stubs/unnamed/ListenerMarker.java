// Stands in for AndroidX lifecycle's LifecycleObserver: the marker interface every lifecycle observer extends.
package unnamed;

public interface ListenerMarker extends LifecycleObserver {
}
