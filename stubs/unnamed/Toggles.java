// Stands in for Material3's Switch, under a name some files use.
package unnamed;

public final class Toggles {
    private Toggles() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors): a toggle node showing
     * on/off; a tap calls onCheckedChange with the other value. Bits of defaults: 4 modifier, 16 enabled (true).
     */
    public static void toggle(boolean checked, Object onCheckedChange, UiModifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        NodeEmitter.toggle(composer, "switch", checked, onCheckedChange, (defaults & 4) != 0 ? ModifierCompanion.INSTANCE : modifier,
                (defaults & 16) != 0 || enabled);
    }
}
