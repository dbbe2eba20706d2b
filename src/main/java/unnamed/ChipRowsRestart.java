// Written for the app (no body in the first commit): restart lambdas of PaywallComposables' ChipRowSection and FilterChipRow.
package unnamed;

import java.util.List;

/**
 * Re-runs a composable with the same arguments and the caller's changed flags | 1: kind 10
 * ChipRowSection(list, onRetry, onRetryFromGate), kind 2 FilterChipRow(modifier, content,
 * measurePolicy).
 */
public final class ChipRowsRestart implements Lambda2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ChipRowsRestart(List list, ActionFunction1 onRetry, ActionFunction1 onRetryFromGate, int changed, byte kind) {
        this.first = list;
        this.second = onRetry;
        this.third = onRetryFromGate;
        this.changed = changed;
        this.kind = kind;
    }

    public ChipRowsRestart(Modifier2 modifier, ComposableLambda2 content, LayoutPolicy measurePolicy, int changed, byte kind) {
        this.first = modifier;
        this.second = content;
        this.third = measurePolicy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 10:
                PaywallComposables.ChipRowSection((List) first, (ActionFunction1) second, (ActionFunction1) third, (ComposerHandle) composer, flags);
                break;
            case 2:
                PaywallComposables.FilterChipRow((Modifier2) first, (ComposableLambda2) second, (LayoutPolicy) third, (ComposerHandle) composer, flags);
                break;
            default:
                throw new IllegalStateException("no restart block for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
