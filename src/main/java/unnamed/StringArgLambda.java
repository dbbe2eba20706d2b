// Written for the app (no body in the first commit)
package unnamed;

/**
 * The ad form's string-holding lambdas: kind 5 is the restart block of AdFormScreens.CampaignRoute
 * (the campaign id), kinds 4 and 7 compose the text as a label (the geo picker dialog's title and
 * the text field's label); kind 17 is FoiaFormSections.HelperText's card text, kind 18 its restart block;
 * kind 28 is the restart block of DailySummaryScreens.SummaryDialog (its date text).
 */
public final class StringArgLambda implements Lambda2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public StringArgLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    public StringArgLambda(String text, byte kind) {
        this(text, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 5:
                AdFormScreens.CampaignRoute(this.text, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 18:
                FoiaFormSections.HelperText(this.text, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 28:
                DailySummaryScreens.SummaryDialog(this.text, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
            case 7:
            case 17: {
                UiComposerImpl ui = (UiComposerImpl) composer;
                int flags = (Integer) changedArg;
                if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposable.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ui, 0, 0, 131070);
                } else {
                    ui.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
