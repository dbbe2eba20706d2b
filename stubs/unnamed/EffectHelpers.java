// Stands in for the Compose runtime: LaunchedEffect and rememberCoroutineScope under a holder name some files use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** LaunchedEffect(key, block); see Composer.launchedEffect. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** The coroutine scope of the composition (rememberCoroutineScope's); see Composer.createCoroutineScope. */
    public static CoroutineScope createScope(Object context, Composer composer) {
        return composer.createCoroutineScope(context);
    }

    /** The coroutine scope of the composition (rememberCoroutineScope's); see Composer.createCoroutineScope. */
    public static CoroutineScope rememberScope(Object context, Composer composer) {
        return composer.createCoroutineScope(context);
    }
}
