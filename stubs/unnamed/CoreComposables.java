// Stands in for Material3's Card, under a name some files use.
package unnamed;

public final class CoreComposables {
    private CoreComposables() {
    }

    /** Material3's Card; see NodeEmitter.cardCall for the $default mask. */
    public static void card(UiModifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.cardCall(composer, modifier, content, defaults);
    }

    /** currentCompositeKeyHash: the composer's compound key hash, as an int. */
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /**
     * Material3's clickable Card(onClick, ...): a card node that runs onClick when tapped (while enabled);
     * bit 1 of defaults leaves modifier, bit 2 enabled (true).
     */
    public static void clickableCard(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        UiNode node = NodeEmitter.container(composer, "card", (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier, content,
                WeightModifierFactory.instance);
        node.onClick = NodeEmitter.action(onClick);
        node.enabled = (defaults & 4) != 0 || enabled;
    }
}
