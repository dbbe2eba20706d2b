// Stands in for the Compose runtime's StateObjectImpl (the base of snapshot state objects).
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps the restart scopes that read the state, so a write can invalidate them (see SnapshotOps). */
public abstract class StateBase extends MutableState {
    final Set<ComposeScope> readers = Collections.newSetFromMap(new WeakHashMap<>());

    protected StateBase() {
        // The snapshot state keeps its value in its records, not in MutableState's own field.
        super(null);
    }
}
