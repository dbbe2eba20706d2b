// Written for the app (no body in the first commit): UiHelpers.LabeledAction's restart block.
package unnamed;

/** Re-runs LabeledAction with the same texts and action and the caller's changed flags | 1. */
public final class LabeledActionLambda implements Lambda2 {
    public final String label;
    public final String value;
    public final ActionCallback action;
    public final int changed;
    public final byte kind;

    public LabeledActionLambda(String label, String value, ActionCallback action, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.LabeledAction(label, value, action, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
