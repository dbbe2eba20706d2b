// Stands in for Compose foundation's scroll modifiers and rememberScrollState, under a name some files use.
package unnamed;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** rememberScrollState(): one ScrollPosition at 0, kept in the slot. */
    public static ScrollPosition rememberScrollState(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerDefaults.EMPTY) {
            slot = new ScrollPosition(0);
            composer.updateRememberedValue(slot);
        }
        return (ScrollPosition) slot;
    }

    /** Modifier.horizontalScroll(state, enabled): kept as a value element. */
    public static Modifier2 horizontalScroll(UiModifier modifier, ScrollPosition state, boolean enabled) {
        return LayoutValue.chain(modifier, "horizontalScroll", state, enabled);
    }

    /** currentCompositeKeyHash as an int (the composer's key-path hash folded to 32 bits). */
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
    }

    /** rememberScrollState() under the name some files call it. */
    public static ScrollPosition rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled): kept as a value element. */
    public static Modifier2 verticalScroll(UiModifier modifier, ScrollPosition state, boolean enabled) {
        return LayoutValue.chain(modifier, "verticalScroll", state, enabled);
    }
}
