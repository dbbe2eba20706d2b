// Stands in for AndroidX concurrent-futures' waiter node under an obfuscated name.
package unnamed;

public final class b1 {
    /** Tombstone: the future is done and no more threads wait. */
    public static final b1 c = new b1();
    /** The waiting thread. */
    volatile Thread a;
    /** The next waiter. */
    volatile b1 b;
}
