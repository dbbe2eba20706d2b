// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under a second renamed name; the marker is the library's own object.
package unnamed;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineState() {}
}
