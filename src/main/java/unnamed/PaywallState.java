package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Home's tabs (clusters) and their back stacks: each tab key maps to its own stack, currentCluster
 * holds the tab on show, and backStack is the stack shown, the current tab's. Home's root fills the
 * three fields when it first composes.
 */
public final class PaywallState {
    /** Tab key to that tab's back stack (an observable list of routes starting with the key). */
    public Map clusterStacks;
    /** The tab on show (a state holding its Key). */
    public Object currentCluster;
    /** The routes shown: the current tab's stack. */
    public Object backStack;

    /**
     * Shows the tab key: it becomes the current tab (a tab not seen before gets a new stack of its
     * own key) and the shown stack becomes that tab's stack, where it was left.
     */
    public final void handle(Object key) {
        List shown = (List) backStack;
        MutableState2 current = (MutableState2) currentCluster;
        // The tab left behind keeps what was pushed on it while it was shown.
        List left = (List) clusterStacks.get(current.getValue());
        if (left != null && left != shown) {
            left.clear();
            left.addAll(shown);
        }
        List stack = (List) clusterStacks.get(key);
        if (stack == null) {
            stack = StateFactory.stateListOf(Collections.singletonList(key));
            clusterStacks.put(key, stack);
        }
        current.setValue(key);
        shown.clear();
        shown.addAll(stack);
    }
}
