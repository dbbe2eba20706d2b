package unnamed;

/** Rows of the settings screens. */
public final class SettingsRows {
    private static final int SWITCH_ROW = 0x5e7701;

    private SettingsRows() {
    }

    /**
     * A full-width row: the label, then a switch showing checked. Tapping the switch calls
     * onCheckedChange with the other value (the row keeps no state of its own).
     */
    public static void switchRow(String label, boolean checked, Object onCheckedChange, Composer composer, int changed) {
        UiNode row = composer.startNode(SWITCH_ROW, "row");
        NodeEmitter.text(composer, label, null);
        UiNode toggle = NodeEmitter.toggle(composer, "switch", checked, onCheckedChange, null, true);
        toggle.label = label;
        composer.endNode(row);
    }

    /** As above, with a description under the label; the switch takes taps only while enabled. */
    public static void switchRow(String label, String description, boolean checked, boolean enabled, Object onCheckedChange,
            Composer composer, int changed) {
        UiNode row = composer.startNode(SWITCH_ROW, "row");
        NodeEmitter.text(composer, label, null);
        NodeEmitter.text(composer, description, null);
        UiNode toggle = NodeEmitter.toggle(composer, "switch", checked, onCheckedChange, null, enabled);
        toggle.label = label;
        composer.endNode(row);
    }
}
