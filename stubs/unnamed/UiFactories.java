// Stands in for Compose foundation's rememberScrollState and verticalScroll, under a name some files use.
package unnamed;

public final class UiFactories {
    private UiFactories() {
    }

    /** rememberScrollState(); see ScrollHelpers. */
    public static ScrollPosition rememberScrollState(Composer composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static Modifier2 verticalScroll(UiModifier modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
