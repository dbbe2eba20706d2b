// Stands in for AndroidX concurrent-futures' waiter node under another name.
package unnamed;

public final class FutureWaiterNode {
    /** Tombstone: the future is done and no more threads wait. */
    public static final FutureWaiterNode c = new FutureWaiterNode();
    /** The waiting thread. */
    volatile Thread a;
    /** The next waiter. */
    volatile FutureWaiterNode b;
}
