// Stands in for Material3's Switch under a renamed name: a "switch" node showing on/off.
package unnamed;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors) with its $default mask (bit 4:
     * modifier). A tap, while enabled, calls onCheckedChange with the other value.
     */
    public static void render(boolean checked, Object onCheckedChange, UiModifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        NodeEmitter.toggle(composer, "switch", checked, onCheckedChange, (defaults & 4) != 0 ? ModifierCompanion.INSTANCE : modifier, enabled);
    }
}
