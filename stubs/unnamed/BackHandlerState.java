// Stands in for androidx.navigationevent.compose's back-handler state: the handler it registers and the owner its child handlers report to.
package unnamed;

public final class BackHandlerState {
    public final BackEventHandler subscriber;
    public final ScopedResourceHolder owner;

    public BackHandlerState(BackEventHandler subscriber, ScopedResourceHolder owner) {
        this.subscriber = subscriber;
        this.owner = owner;
    }
}
