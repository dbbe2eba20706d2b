// Stands in for Material3's Checkbox and RadioButton, under a name some files use.
package unnamed;

public final class ToggleComponents {
    private ToggleComponents() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors): a toggle node showing
     * on/off; a tap calls onCheckedChange with the other value. Bits of defaults: 4 modifier, 8 enabled (true).
     */
    public static void checkbox(boolean checked, Object onCheckedChange, UiModifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        NodeEmitter.toggle(composer, "checkbox", checked, onCheckedChange, (defaults & 4) != 0 ? ModifierCompanion.INSTANCE : modifier,
                (defaults & 8) != 0 || enabled);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors): a toggle node showing on/off; a tap (when onClick is given) runs onClick. */
    public static void radioButton(boolean selected, Object onClick, UiModifier modifier, boolean enabled, Object colors, Composer composer,
            int changed) {
        UiNode node = NodeEmitter.toggle(composer, "radio", selected, null, modifier == null ? ModifierCompanion.INSTANCE : modifier, enabled);
        node.onClick = NodeEmitter.action(onClick);
    }
}
