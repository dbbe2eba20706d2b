// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under another renamed name; the marker is the library's own object.
package unnamed;

public final class CoroutineSignal {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSignal() {}
}
