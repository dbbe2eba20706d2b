// Stands in for Compose UI's materializeModifier and Material3's clickable Card, under a holder name some files use.
package unnamed;

public final class UiActions {
    private UiActions() {
    }

    /** materializeModifier(composer, modifier); see NodeEmitter.materialize. */
    public static Modifier2 applyModifier(Composer composer, UiModifier modifier) {
        return NodeEmitter.materialize(composer, modifier);
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content): see
     * CardComposable.clickableCard. $default mask: bit 2 modifier, bit 4 enabled (true).
     */
    public static UiNode dispatch(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        UiModifier cardModifier = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        return CardComposable.clickableCard(onClick, cardModifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
