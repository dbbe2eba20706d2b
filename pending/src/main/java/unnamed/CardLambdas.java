// Written for the app (no body in the first commit): the restart lambdas of ComposeUiHelpers2's AiSummaryCard, ActionCard and PollCard.
package unnamed;

/**
 * Re-runs one card with the same arguments and the caller's changed flags | 1. Kind 12 is
 * AiSummaryCard, 13 ActionCard and 15 PollCard.
 */
public final class CardLambdas implements Lambda2 {
    public final Object first;
    public final Object second;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public CardLambdas(Object first, Object second, Modifier2 modifier, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 12:
                ComposeUiHelpers2.AiSummaryCard((AiSummary2) first, (ResultSupplier) second, modifier, (UiComposer) composer, flags);
                break;
            case 13:
                ComposeUiHelpers2.ActionCard((ActionCardData) first, (ResultSupplier) second, modifier, (UiComposer) composer, flags);
                break;
            default:
                ComposeUiHelpers2.PollCard((Poll2) first, (ActionFunction1) second, modifier, (UiComposer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
