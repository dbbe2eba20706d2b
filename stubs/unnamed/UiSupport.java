// Stands in for the Compose runtime's LaunchedEffect and Compose UI's materializeModifier, under a holder name some files use.
package unnamed;

public final class UiSupport {
    private UiSupport() {
    }

    /** LaunchedEffect(key, block); see Composer.launchedEffect. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** materializeModifier(composer, modifier); see NodeEmitter.materialize. */
    public static Modifier2 materialize(Composer composer, UiModifier modifier) {
        return NodeEmitter.materialize(composer, modifier);
    }
}
