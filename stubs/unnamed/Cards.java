// Stands in for Material3's Card and OutlinedCard, under a name some files use.
package unnamed;

public final class Cards {
    private Cards() {
    }

    /** Material3's Card; see NodeEmitter.cardCall for the $default mask. */
    public static void card(UiModifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.cardCall(composer, modifier, content, defaults);
    }

    /** Material3's OutlinedCard(modifier, ..., content) as the screens call it: the modifier, the elevation and the content. */
    public static void outlined(UiModifier modifier, float elevation, Object content, Composer composer, int changed) {
        NodeEmitter.cardCall(composer, modifier, content, 0);
    }

    /**
     * The Surface-shaped call some files make under this name (modifier, shape, color, contentColor,
     * tonalElevation, shadowElevation, border, content): a card node; bit 1 of defaults leaves out the modifier.
     */
    public static void card(UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.cardCall(composer, modifier, content, defaults);
    }
}
