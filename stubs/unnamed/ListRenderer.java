// Stands in for Material3's Card, under a name some files use.
package unnamed;

public final class ListRenderer {
    private ListRenderer() {
    }

    /**
     * Material3's clickable Card(onClick, ...): a card node whose tap runs onClick. $default mask:
     * bit 4 enabled (true).
     */
    public static UiNode clickableCard(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        UiNode node = NodeEmitter.container(composer, "card", modifier, content, WeightModifierFactory.instance);
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = NodeEmitter.action(onClick);
        return node;
    }

    /** Material3's Card; see NodeEmitter.cardCall for the $default mask. */
    public static void card(UiModifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.cardCall(composer, modifier, content, defaults);
    }
}
