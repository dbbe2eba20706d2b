// Stands in for Material3's AlertDialog, under a name some files use, and for Play services' Identity client builders under the same name.
package unnamed;

public final class ApiEncoder {
    /** Under the same name, Play services' client builder of an Identity API (kind 9 authorization, 7 sign-in). */
    public final byte kind;

    public ApiEncoder(byte kind) {
        this.kind = kind;
    }

    /** Material3's AlertDialog; see NodeEmitter.dialogCall for the $default mask. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, UiModifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        NodeEmitter.dialogCall(composer, onDismissRequest, confirmButton, modifier, dismissButton, title, text, defaults);
    }

    /** Material3's AlertDialog; see NodeEmitter.dialogCall for the $default mask. */
    public static void e(Object onDismissRequest, Object confirmButton, UiModifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        NodeEmitter.dialogCall(composer, onDismissRequest, confirmButton, modifier, dismissButton, title, text, defaults);
    }

    /** Material3's AlertDialog; see NodeEmitter.dialogCall for the $default mask. */
    public static void renderSwitch(Object onDismissRequest, Object confirmButton, UiModifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        NodeEmitter.dialogCall(composer, onDismissRequest, confirmButton, modifier, dismissButton, title, text, defaults);
    }

    /** A picked item's remove button icon (ComposableContent3 kind 10): Icons.Filled.Close, read as "Quitar". */
    public static final ComposableLambda2 trailingIcon = new ComposableLambda2("trailingIcon".hashCode(), false, (Lambda2) (composer, changed) -> {
        NodeEmitter.icon((Composer) composer, IconProvider.close(), "Quitar", null);
        return Unit.INSTANCE;
    });

    /** The paged list's load-more button label (ComposableContent3 kind 19). */
    public static final ComposableLambda2 loadMoreLabel = CampaignCardContents.label("loadMoreLabel", "Cargar m\u00e1s");
}
