// Stands in for the Compose runtime's LaunchedEffect overloads under another holder name.
package unnamed;

public final class LaunchedEffects {
    private LaunchedEffects() {
    }

    /** LaunchedEffect(key, block). */
    public static void p(Composer composer, TwoArgFunctionValue block, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void q(Object key1, Object key2, TwoArgFunctionValue block, Composer composer) {
        composer.launchedEffect(new Object[] {key1, key2}, block);
    }

    /** updateUndispatchedCompletion(continuation, context, oldState): the undispatched coroutine to clear, or null. */
    public static UndispatchedRef Q(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.UndispatchedCoroutine coroutine = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldState);
        return coroutine == null ? null : new UndispatchedRef(coroutine);
    }
}
