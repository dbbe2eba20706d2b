/*
 * Two parallel arrays of equal length, a value and a ThreadContextElement per slot, with the
 * length fixed at construction. size starts at 0 and only changes when callers update it.
 */
package unnamed;

import kotlinx.coroutines.ThreadContextElement;

public final class PendingCallFrame {
    public final CoroutineContext handler;
    public final Object[] values;
    public final ThreadContextElement[] slots;
    public int size;

    public PendingCallFrame(int i, CoroutineContext coroutineContext) {
        this.handler = coroutineContext;
        this.values = new Object[i];
        this.slots = new ThreadContextElement[i];
    }
}
