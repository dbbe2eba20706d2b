// Stands in for the Compose runtime's RememberObserverHolder (the slot entry wrapping a remembered RememberObserver).
package unnamed;

public final class RememberObserverHolder {
    public final Composer.RememberObserver wrapped;

    public RememberObserverHolder(Composer.RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
