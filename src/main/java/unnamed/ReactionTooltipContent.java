// Written for the app (no body in the first commit): ComposeUiHelpers2.ReactionPickerPopup's restart lambda.
package unnamed;

/** Re-runs ReactionPickerPopup with the same arguments and the caller's changed flags | 1. The byte is the tag its one caller passes. */
public final class ReactionTooltipContent implements Lambda2 {
    public final String selected;
    public final ResultSupplier onDismiss;
    public final ActionFunction1 onSelect;
    public final int changed;
    public final byte tag;

    public ReactionTooltipContent(String selected, ResultSupplier onDismiss, ActionFunction1 onSelect, int changed, byte tag) {
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUiHelpers2.ReactionPickerPopup(ChangedFlags.updateChangedFlags(changed | 1), (UiComposer) composer, onDismiss, onSelect, selected);
        return Unit.INSTANCE;
    }
}
