// Stands in for AndroidX concurrent-futures' AbstractResolvableFuture under another name: the state its atomic helper swaps.
package unnamed;

public abstract class ResolvableFutureState {
    /** The result, or null while pending. */
    volatile Object a;
    /** The listeners, or FutureListenerNode.d once they have run. */
    volatile FutureListenerNode b;
    /** The waiting threads, or FutureWaiterNode.c once the future is done. */
    volatile FutureWaiterNode c;
}
