// Stands in for Material3's AlertDialog, under a name some files use.
package unnamed;

public final class ScreenParts {
    private ScreenParts() {
    }

    /** Material3's AlertDialog; see NodeEmitter.dialogCall for the $default mask. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, UiModifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        NodeEmitter.dialogCall(composer, onDismissRequest, confirmButton, modifier, dismissButton, title, text, defaults);
    }

    /** The favourites delete dialog's title and text slots (ScreenContentLambda11, beside FavoriteDialogConfirm). */
    public static final ComposableFunction2 favoriteDialogTitle = ActionIcons.menuText("string:favorite_dialog_title");
    public static final ComposableFunction2 favoriteDialogText = ActionIcons.menuText("string:favorite_dialog_text");
}
