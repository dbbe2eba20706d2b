package unnamed;

/** Information dialogs of the screens. */
public final class InfoDialogs {
    private InfoDialogs() {
    }

    /** A dialog with a title and a text, closed by its "Aceptar" button (or a back press) through onDismiss. */
    public static void show(String text, String title, Action0 onDismiss, Composer composer, int changed) {
        NodeEmitter.dialog(composer, onDismiss, null, (Invokable2) (inner, flags) -> {
            NodeEmitter.text((Composer) inner, title, null);
            return Unit.INSTANCE;
        }, (Invokable2) (inner, flags) -> {
            NodeEmitter.text((Composer) inner, text, null);
            return Unit.INSTANCE;
        }, (Invokable2) (inner, flags) -> {
            ActionDispatcher8.TextButton(onDismiss, null, true, null, null, null, ChipsContentLambda.textBlock("Aceptar"), (Composer) inner, 0, 6);
            return Unit.INSTANCE;
        }, null);
    }
}
