// Stands in for Compose foundation's verticalScroll and rememberScrollState, under another holder name some files use.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(); see ScrollHelpers. */
    public static ScrollPosition rememberScrollState(Composer composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    public static ScrollPosition S(Composer composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled): kept as a value element (nothing scrolls off here). */
    public static Modifier2 verticalScroll(UiModifier modifier, Object state, boolean enabled) {
        return LayoutValue.chain(modifier, "verticalScroll", state, enabled);
    }

    public static Modifier2 Y(UiModifier modifier, Object state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }
}
