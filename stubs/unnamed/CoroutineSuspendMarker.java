// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name (its suspension marker).
package unnamed;

public final class CoroutineSuspendMarker {
    /** The value a suspend function returns when it suspended. */
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSuspendMarker() {
    }
}
