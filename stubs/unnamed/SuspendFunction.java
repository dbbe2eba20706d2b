// Stands in for the Compose runtime's LaunchedEffect and createCompositionCoroutineScope, under a holder name some files use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SuspendFunction {
    private SuspendFunction() {
    }

    /** LaunchedEffect(key, block); see Composer.launchedEffect. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** createCompositionCoroutineScope(context, composer): rememberCoroutineScope's scope; see Composer.createCoroutineScope. */
    public static CoroutineScope createCompositionScope(Object context, Composer composer) {
        return composer.createCoroutineScope(context);
    }

    /** DisposableEffect(key, effect): effect gets the effect scope and answers what to run when it leaves; see Composer.disposableEffect. */
    public static void disposableEffect(Object key, ActionFunction1 effect, Composer composer) {
        composer.disposableEffect(new Object[] {key}, () -> NodeEmitter.action(effect.invoke(null)));
    }

    /** SideEffect(effect): effect runs after every pass that composes this call. */
    public static void sideEffect(ResultSupplier effect, Composer composer) {
        Effects.sideEffect(effect::invoke, composer);
    }
}
