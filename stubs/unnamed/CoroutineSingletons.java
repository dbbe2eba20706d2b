// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons: the marker is the library's own object, so Java and Kotlin suspend calls agree.
package unnamed;

public final class CoroutineSingletons {
    /** What a suspend function returns when it has suspended instead of producing a value. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {}
}
