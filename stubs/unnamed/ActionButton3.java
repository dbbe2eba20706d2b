// Stands in for Material3's Icon composable, under the name most files give it.
package unnamed;

public final class ActionButton3 {
    private ActionButton3() {
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): an icon
     * node whose text is the description. Bit 4 of defaults: modifier.
     */
    public static void show(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        NodeEmitter.icon(composer, icon, contentDescription, (defaults & 4) != 0 ? ModifierCompanion.INSTANCE : modifier);
    }
}
