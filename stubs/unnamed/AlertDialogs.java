// Stands in for Material3's AlertDialog, under a name some files use.
package unnamed;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    /** Material3's AlertDialog; see NodeEmitter.dialogCall for the $default mask. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, UiModifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        NodeEmitter.dialogCall(composer, onDismissRequest, confirmButton, modifier, dismissButton, title, text, defaults);
    }

    /** Material3's AlertDialog; see NodeEmitter.dialogCall for the $default mask. */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, UiModifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        NodeEmitter.dialogCall(composer, onDismissRequest, confirmButton, modifier, dismissButton, title, text, defaults);
    }
}
