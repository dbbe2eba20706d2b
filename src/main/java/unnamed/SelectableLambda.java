// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 0: the dialog content of PaywallUi.drawSelectableRow: the option's title and description
 * (the captured text measurer is kept; text here is not measured) and a button closing the dialog
 * through onDismiss. Worked out from the captures and the dialog around it.
 */
public final class SelectableLambda implements Invokable2 {
    public final ActionCallback onDismiss;
    public final SettingOption item;
    public final TextMeasurer textMeasurer;
    public final byte kind;

    public SelectableLambda(ActionCallback onDismiss, SettingOption item, TextMeasurer textMeasurer, byte kind) {
        this.onDismiss = onDismiss;
        this.item = item;
        this.textMeasurer = textMeasurer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("no content for kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        NodeEmitter.text(composer, item.title, ModifierCompanion.INSTANCE);
        NodeEmitter.text(composer, item.description, ModifierCompanion.INSTANCE);
        NodeEmitter.button(composer, onDismiss, ModifierCompanion.INSTANCE, true, null, null).text = "OK";
        return Unit.INSTANCE;
    }
}
