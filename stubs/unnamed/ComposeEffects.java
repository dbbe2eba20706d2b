// Stands in for the Compose runtime: LaunchedEffect under a holder name some files use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeEffects {
    /** Float.VectorConverter. */
    public static final FloatConverter floatConverter = FloatConverter.INSTANCE;

    private ComposeEffects() {
    }

    /** LaunchedEffect(key, block); see Composer.launchedEffect. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** rememberCoroutineScope's scope (the caller keeps it in its slot); see Composer.createCoroutineScope. */
    public static CoroutineScope createCoroutineScope(Object context, Composer composer) {
        return composer.createCoroutineScope(context);
    }
}
