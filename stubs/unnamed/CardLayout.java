// Stands in for Material3's Card(modifier, colors...) under a holder name some files use.
package unnamed;

public final class CardLayout {
    private CardLayout() {
    }

    /** A card node holding what content (a column-scope slot) composes; the colours are not drawn. */
    public static void card(UiModifier modifier, long containerColor, long contentColor, Object border, Object content,
            Composer composer, int changed) {
        NodeEmitter.container(composer, "card", modifier == null ? ModifierCompanion.INSTANCE : modifier, content,
                WeightModifierFactory.instance);
    }
}
