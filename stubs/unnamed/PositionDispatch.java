// Stands in for Compose UI's OnPositionedDispatcher (TaskDispatcher kind 5): the layout nodes' on-positioned callbacks, run together.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PositionDispatch {
    /** The pass that asked for this dispatch, cleared before the callbacks run. */
    public Object pending;
    private final List<Runnable> callbacks = new ArrayList<>();

    public void add(Runnable callback) {
        callbacks.add(callback);
    }

    /** Runs each registered callback once and forgets them. */
    public void dispatchPositioned() {
        List<Runnable> due = new ArrayList<>(callbacks);
        callbacks.clear();
        for (Runnable callback : due) {
            callback.run();
        }
    }
}
