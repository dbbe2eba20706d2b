/*
 * Static-only holder of a volatile shared resource reference, a lock object and an atomic counter,
 * all set up when the class loads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedState {
    public static volatile SharedResource sharedInstance;
    public static final Object LOCK = new Object();
    public static final AtomicInteger counter;

    static {
        // Allocated but never stored.
        new AtomicReference<>();
        counter = new AtomicInteger();
    }
}
