// Stands in for androidx.navigationevent's NavigationEventDispatcherOwner: the owner whose dispatcher a back handler falls back to.
package unnamed;

public interface BackDispatcherOwner {
    /** The owner's dispatcher (its registry is the dispatcher's cache). */
    BackHandlerInput getTarget();
}
