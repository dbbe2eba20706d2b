// Stands in for Compose foundation's clickable modifier, under a name some files use.
package unnamed;

public final class DialogHelpers {
    private DialogHelpers() {
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick, defaults); see Clickable.call. */
    public static Modifier2 clickable(UiModifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return Clickable.call(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /**
     * Material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) with its $default mask (bit 2: modifier).
     */
    public static void modalBottomSheet(ActionCallback onDismissRequest, Object confirmButton, UiModifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        NodeEmitter.dialog(composer, onDismissRequest, (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, title, text,
                confirmButton, dismissButton);
    }
}
