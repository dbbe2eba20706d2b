// Stands in for the Compose runtime: LaunchedEffect and rememberCoroutineScope under a holder name some files use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class EffectHelper {
    private EffectHelper() {
    }

    /** LaunchedEffect(key, block); see Composer.launchedEffect. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** The scope rememberCoroutineScope remembers (the caller keeps it in its slot); see Composer.createCoroutineScope. */
    public static CoroutineScope rememberCoroutineScope(Object context, Composer composer) {
        return composer.createCoroutineScope(context);
    }

    /** LaunchedEffect(key1, key2, block): restarted when either key changes; see Composer.launchedEffect. */
    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        composer.launchedEffect(new Object[] {key1, key2}, block);
    }
}
