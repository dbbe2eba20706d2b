// Written for the app (no body in the first commit): the restart block of ComposeUiHelpers2.ExpandableSection.
package unnamed;

/** Re-runs ExpandableSection with the same state and toggle and the caller's changed flags | 1. */
public final class ExpandableSectionRestart implements Lambda2 {
    public final ExpandableState state;
    public final ResultSupplier onToggle;
    public final int changed;

    public ExpandableSectionRestart(ExpandableState state, ResultSupplier onToggle, int changed) {
        this.state = state;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers2.ExpandableSection(state, onToggle, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
