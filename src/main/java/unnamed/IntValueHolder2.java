/*
 * Holds one volatile int that valueUpdater changes atomically; the updater finds it by the name a.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class IntValueHolder2 {
    public static final AtomicIntegerFieldUpdater valueUpdater = AtomicIntegerFieldUpdater.newUpdater(IntValueHolder2.class, "a");
    public volatile int a;
}
