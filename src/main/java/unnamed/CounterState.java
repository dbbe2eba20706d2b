// Written for the app (no body in the first commit)
package unnamed;

import androidx.datastore.core.NativeSharedCounter;

/**
 * A shared version counter as CounterLambda reads it: the one native counter and this counter's
 * address in it.
 */
public final class CounterState {
    public static final NativeSharedCounter counter = new NativeSharedCounter();

    public final long value;

    public CounterState(long value) {
        this.value = value;
    }
}
