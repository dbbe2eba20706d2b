// Stands in for AndroidX concurrent-futures' AbstractResolvableFuture under an obfuscated name: the state its atomic helper swaps.
package unnamed;

public abstract class c1 {
    /** The result, or null while pending. */
    volatile Object a;
    /** The listeners, or t0.d once they have run. */
    volatile t0 b;
    /** The waiting threads, or b1.c once the future is done. */
    volatile b1 c;
}
