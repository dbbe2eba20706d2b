// Stands in for the dispose action of androidx.navigationevent.compose's state registration (a renamed library lambda).
package unnamed;

/** Kind 5: the handler leaves its registry and the state forgets it. */
public final class RegistrationDisposer implements ResultSupplier {
    public final NavigationHandlerEntry handler;
    public final NavigationStateEntry entry;
    public final byte kind;

    public RegistrationDisposer(NavigationHandlerEntry handler, NavigationStateEntry entry, byte kind) {
        this.handler = handler;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.remove();
        if (entry.handler == handler) {
            entry.handler = null;
        }
        return Unit.INSTANCE;
    }
}
