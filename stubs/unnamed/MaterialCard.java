// Stands in for Material3's Card, under a name some files use.
package unnamed;

public final class MaterialCard {
    private MaterialCard() {
    }

    /** Material3's Card; see NodeEmitter.cardCall for the $default mask. */
    public static void Card(UiModifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.cardCall(composer, modifier, content, defaults);
    }
}
