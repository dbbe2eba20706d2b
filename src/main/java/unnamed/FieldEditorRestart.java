// Written for the app (no body in the first commit): LawsuitComposables.LawsuitFieldEditor's restart block.
package unnamed;

/** Re-runs LawsuitFieldEditor with the same arguments and the caller's changed flags | 1. */
public final class FieldEditorRestart implements Lambda2 {
    public final LawsuitField field;
    public final String value;
    public final ActionFunction1 onValueChange;
    public final boolean requiredError;
    public final boolean formatError;
    public final int changed;
    public final byte kind;

    public FieldEditorRestart(LawsuitField field, String value, ActionFunction1 onValueChange, boolean requiredError, boolean formatError, int changed, byte kind) {
        this.field = field;
        this.value = value;
        this.onValueChange = onValueChange;
        this.requiredError = requiredError;
        this.formatError = formatError;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LawsuitComposables.LawsuitFieldEditor(field, value, onValueChange, requiredError, formatError, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
