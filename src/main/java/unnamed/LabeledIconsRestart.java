// Written for the app (no body in the first commit): ResultsCardsKt.drawLabeledIcons' restart lambda (its SlotLambda, a name other files give other classes).
package unnamed;

/** Re-runs drawLabeledIcons with the same slots and the caller's changed flags | 1. */
public final class LabeledIconsRestart implements Lambda2 {
    public final Lambda2 text;
    public final Lambda2 icon;
    public final int changed;
    public final byte kind;

    public LabeledIconsRestart(Lambda2 text, Lambda2 icon, int changed, byte kind) {
        this.text = text;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ResultsCardsKt.drawLabeledIcons(this.text, this.icon, (AppComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
