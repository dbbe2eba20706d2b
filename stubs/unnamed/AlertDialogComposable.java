// Stands in for Material3's AlertDialog, under a name some files use.
package unnamed;

public final class AlertDialogComposable {
    private AlertDialogComposable() {
    }

    /** Material3's AlertDialog; see NodeEmitter.dialogCall for the $default mask. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, UiModifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        NodeEmitter.dialogCall(composer, onDismissRequest, confirmButton, modifier, dismissButton, title, text, defaults);
    }

    /**
     * The favourites delete dialog's title and text slots (ScreenContentLambda11, beside FavoriteDialogConfirm):
     * the first commit's RecipeScreenAction kinds 24 ("Eliminar favorito") and 26 (its question).
     */
    public static final ComposableLambda2 favoriteDialogTitle = new ComposableLambda2("favoriteDialogTitle".hashCode(), false, new RecipeScreenAction((byte) 24));
    public static final ComposableLambda2 favoriteDialogText = new ComposableLambda2("favoriteDialogText".hashCode(), false, new RecipeScreenAction((byte) 26));
}
