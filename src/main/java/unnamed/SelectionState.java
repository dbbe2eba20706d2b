// Written for the app (no body in the first commit)
package unnamed;

import java.util.Set;

/**
 * A list's selection as TaggedLambda kind 9 makes it from its captures: the item it belongs to, the
 * two key sets it starts from and the two states the screen keeps beside it. Worked out from that
 * constructor call alone; no caller reads it back yet.
 */
public final class SelectionState {
    public final Object item;
    public final Set firstKeys;
    public final Set secondKeys;
    public final MutableStateRef firstState;
    public final MutableStateRef secondState;

    public SelectionState(Object item, Set firstKeys, Set secondKeys, MutableStateRef firstState, MutableStateRef secondState) {
        this.item = item;
        this.firstKeys = firstKeys;
        this.secondKeys = secondKeys;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
