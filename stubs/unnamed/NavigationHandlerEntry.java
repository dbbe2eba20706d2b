// Stands in for androidx.navigationevent's NavigationEventHandler (a renamed library class): a back handler that knows the registry it is in.
package unnamed;

public class NavigationHandlerEntry {
    /** The registry this handler was added to; null while it is in none. */
    public NavigationRegistry registry;

    /** Takes the handler out of its registry. */
    public final void remove() {
        if (registry != null) {
            registry.handlers.remove(this);
            registry = null;
        }
    }
}
