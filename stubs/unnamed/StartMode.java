// Stands in for kotlinx.coroutines.CoroutineStart under its renamed name (same constants, same order).
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public enum StartMode {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    /** The library's start mode this one maps to. */
    public final CoroutineStart mode;

    StartMode(CoroutineStart mode) {
        this.mode = mode;
    }
}
