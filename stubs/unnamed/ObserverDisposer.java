// Stands in for a Compose runtime DisposableEffect result: unregisters an observer from the sets it was added to.
package unnamed;

import java.util.Set;

public final class ObserverDisposer implements Runnable {
    public final Set observers;
    public final Object observer;
    public final Set pending;
    public final ComposeMutableState state;

    public ObserverDisposer(Set observers, Object observer, Set pending, ComposeMutableState state) {
        this.observers = observers;
        this.observer = observer;
        this.pending = pending;
        this.state = state;
    }

    @Override
    public void run() {
        observers.remove(observer);
        pending.remove(observer);
    }
}
