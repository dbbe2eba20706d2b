// Written for the app (no body in the first commit): LawsuitComposables.LawsuitFieldRow's restart block.
package unnamed;

/** Re-runs LawsuitFieldRow with the same arguments and the caller's changed flags | 1. */
public final class FieldRowRestart implements Lambda2 {
    public final LawsuitField field;
    public final String value;
    public final ActionFunction1 onValueChange;
    public final boolean isError;
    public final int changed;
    public final byte kind;

    public FieldRowRestart(LawsuitField field, String value, ActionFunction1 onValueChange, boolean isError, int changed, byte kind) {
        this.field = field;
        this.value = value;
        this.onValueChange = onValueChange;
        this.isError = isError;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LawsuitComposables.LawsuitFieldRow(field, value, onValueChange, isError, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
