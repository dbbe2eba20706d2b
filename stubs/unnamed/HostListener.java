// Stands in for Play services' LifecycleCallback: a listener an activity host keeps under a key.
package unnamed;

public interface HostListener {
}
