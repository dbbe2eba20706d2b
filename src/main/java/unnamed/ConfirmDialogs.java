package unnamed;

/**
 * A confirmation dialog: its title and explanation, the confirming action labelled confirmLabel
 * (marked destructive when it deletes or removes) and "Cancelar"; dismissing it cancels.
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void confirmDialog(String title, String text, String confirmLabel, Lambda0 onConfirm, Lambda0 onDismiss, boolean destructive,
            Composer composer, int changed) {
        AlertDialogs.AlertDialog(onDismiss, new DialogButton(confirmLabel, onConfirm, destructive), null, new DialogButton("Cancelar", onDismiss, false),
                null, new TextSlot(title), new TextSlot(text), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 4);
    }

    /** One of the dialog's buttons. */
    private static final class DialogButton implements Invokable2 {
        private final String label;
        private final Object onClick;
        private final boolean destructive;

        DialogButton(String label, Object onClick, boolean destructive) {
            this.label = label;
            this.onClick = onClick;
            this.destructive = destructive;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            ComposerImpl composer = (ComposerImpl) composerArg;
            UiNode button = NodeEmitter.buttonCall(composer, onClick, null, true, new TextSlot(label), 2 | 4);
            button.props.put("destructive", destructive);
            return Unit.INSTANCE;
        }
    }
}
