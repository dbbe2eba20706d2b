// Written for the app (no body in the first commit): CaseComposables.LabeledSection's restart lambda.
package unnamed;

/** Re-runs LabeledSection with the same arguments and the caller's changed flags | 1. */
public final class LabeledSectionRestart implements Lambda2 {
    public final String label;
    public final String value;
    public final boolean checked;
    public final boolean enabled;
    public final Callback1 onCheckedChange;
    public final int changed;
    public final byte kind;

    public LabeledSectionRestart(String label, String value, boolean checked, boolean enabled, Callback1 onCheckedChange, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CaseComposables.LabeledSection(label, value, checked, enabled, onCheckedChange, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
