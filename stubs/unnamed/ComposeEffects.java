// Stands in for the Compose runtime: LaunchedEffect under a holder name some files use.
package unnamed;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** LaunchedEffect(key, block); see Composer.launchedEffect. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }
}
