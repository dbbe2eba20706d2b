// Stands in for the Compose runtime's RememberEventDispatcher (collects the remembered values and nodes a removal lets go).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RememberEventDispatcher {
    /** Nodes whose group was removed, released after the change is applied. */
    public final List<NodeLifecycleCallback> releasing = new ArrayList<>();
    /** Remembered values whose group was removed, in removal order. */
    public final List<RememberObserverHolder> forgotten = new ArrayList<>();

    /** Records a removed remembered value; its observer hears onForgotten when dispatch runs. */
    public void forgetting(RememberObserverHolder holder) {
        forgotten.add(holder);
    }

}
