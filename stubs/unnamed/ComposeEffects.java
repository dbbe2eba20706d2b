// Stands in for the Compose runtime: LaunchedEffect under a holder name some files use.
package unnamed;

public final class ComposeEffects {
    /** Float.VectorConverter. */
    public static final FloatConverter floatConverter = FloatConverter.INSTANCE;

    private ComposeEffects() {
    }

    /** LaunchedEffect(key, block); see Composer.launchedEffect. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }
}
