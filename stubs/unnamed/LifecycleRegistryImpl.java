// Stands in for AndroidX lifecycle's LifecycleRegistry under a renamed name: the lifecycle an owner moves through its states.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LifecycleRegistryImpl extends ObservableLifecycle {
    public final LifecycleOwnerType owner;
    /** Kept as the library keeps it; everything here runs on the thread that calls it. */
    public final boolean enforceMainThread;
    public LifecycleStateValue state = LifecycleStateValue.INITIALIZED;
    /** Each observer with the state it has been brought to, in the order they were added. */
    private final Map<LifecycleObserver, LifecycleStateValue> observers = new LinkedHashMap<>();

    public LifecycleRegistryImpl(LifecycleOwnerType owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == LifecycleStateValue.DESTROYED ? LifecycleStateValue.DESTROYED : LifecycleStateValue.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public LifecycleStateValue getCurrentState() {
        return state;
    }

    /** handleLifecycleEvent: moves to the state the event leads to. */
    public void handleEvent(LifecycleEvent event) {
        setCurrentState(event.getTargetState());
    }

    /** handleLifecycleEvent under the name LifecycleHelper calls. */
    public void register(LifecycleEvent event) {
        handleEvent(event);
    }

    public void setCurrentState(LifecycleStateValue next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleStateValue.INITIALIZED && next == LifecycleStateValue.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner);
        }
        state = next;
        sync();
        if (state == LifecycleStateValue.DESTROYED) {
            observers.clear();
        }
    }

    /**
     * Brings every observer to the current state one event at a time: up in the order they were
     * added, down in the reverse order. An observer removed by a callback gets no more events.
     */
    private void sync() {
        List<LifecycleObserver> order = new ArrayList<>(observers.keySet());
        for (LifecycleObserver observer : order) {
            LifecycleStateValue at;
            while ((at = observers.get(observer)) != null && at.compareTo(state) < 0) {
                LifecycleEvent event = at == LifecycleStateValue.INITIALIZED ? LifecycleEvent.ON_CREATE
                        : at == LifecycleStateValue.CREATED ? LifecycleEvent.ON_START : LifecycleEvent.ON_RESUME;
                observers.put(observer, event.getTargetState());
                dispatch(observer, owner, event);
            }
        }
        for (int i = order.size() - 1; i >= 0; i--) {
            LifecycleObserver observer = order.get(i);
            LifecycleStateValue at;
            while ((at = observers.get(observer)) != null && at.compareTo(state) > 0) {
                LifecycleEvent event = at == LifecycleStateValue.RESUMED ? LifecycleEvent.ON_PAUSE
                        : at == LifecycleStateValue.STARTED ? LifecycleEvent.ON_STOP : LifecycleEvent.ON_DESTROY;
                observers.put(observer, event.getTargetState());
                dispatch(observer, owner, event);
            }
        }
    }
}
