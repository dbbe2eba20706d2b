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

    /**
     * A dialog asking for one line of text (the new family cookbook's name): the field labelled
     * label starts at initial ("" when bit 4 of defaults leaves it out) and takes at most maxLength
     * characters; confirmLabel hands the trimmed text to onConfirm (nothing while it is blank).
     */
    public static void textInputDialog(String title, String label, String initial, String confirmLabel, int maxLength, ActionFunction1 onConfirm,
            Lambda0 onDismiss, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = StateFactory.mutableStateOf((defaults & 4) != 0 || initial == null ? "" : initial);
            composer.updateRememberedValue(remembered);
        }
        MutableState text = (MutableState) remembered;
        Invokable2 field = (fieldComposer, fieldChanged) -> {
            NodeEmitter.field((Composer) fieldComposer, (String) text.getValue(), (java.util.function.Consumer<String>) typed ->
                    text.setValue(typed.length() > maxLength ? typed.substring(0, maxLength) : typed), ModifierCompanion.INSTANCE, true, false,
                    new TextSlot(label), null);
            return Unit.INSTANCE;
        };
        Lambda0 confirm = () -> {
            String value = ((String) text.getValue()).trim();
            if (!value.isEmpty()) {
                onConfirm.invoke(value);
            }
            return Unit.INSTANCE;
        };
        AlertDialogs.AlertDialog(onDismiss, new DialogButton(confirmLabel, confirm, false), null, new DialogButton("Cancelar", onDismiss, false),
                null, new TextSlot(title), field, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 4);
    }

    /**
     * A field for a whole number (a step's timer in minutes): value shows the number ("" for
     * null); typing hands onChange the number typed, or null when the field is cleared. Other
     * characters are left out.
     */
    public static void numberField(Integer value, ActionFunction1 onChange, String label, UiModifier modifier, Composer composer, int changed) {
        java.util.function.Consumer<String> onText = typed -> {
            String digits = typed.replaceAll("[^0-9]", "");
            onChange.invoke(digits.isEmpty() ? null : Integer.valueOf(Integer.parseInt(digits.length() > 6 ? digits.substring(0, 6) : digits)));
        };
        NodeEmitter.field(composer, value == null ? "" : value.toString(), onText, modifier, true, false, new TextSlot(label), null);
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
