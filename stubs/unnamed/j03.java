// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under an obfuscated name (its suspension marker).
package unnamed;

public final class j03 {
    /** The value a suspend function returns when it suspended. */
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private j03() {
    }
}
