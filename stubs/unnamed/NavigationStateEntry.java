// Stands in for androidx.navigationevent.compose's NavigationEventState (a renamed library class): the one handler registered for it.
package unnamed;

public final class NavigationStateEntry {
    public NavigationHandlerEntry handler;
}
