// Written for the app (no body in the first commit): UiHelpers.FilterBar's restart block.
package unnamed;

/** Re-runs FilterBar with the same view model and handlers and the caller's changed flags | 1. */
public final class FilterBarLambda implements Lambda2 {
    public final CommunitySearchViewModel viewModel;
    public final ActionCallback onDismiss;
    public final Callback onApply;
    public final int changed;
    public final byte kind;

    public FilterBarLambda(CommunitySearchViewModel viewModel, ActionCallback onDismiss, Callback onApply, int changed, byte kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.FilterBar(viewModel, onDismiss, onApply, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
