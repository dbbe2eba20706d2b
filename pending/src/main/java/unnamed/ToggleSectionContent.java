// Written for the app (no body in the first commit): ComposeUiHelpers2.ToggleSection's restart lambda.
package unnamed;

/** Re-runs ToggleSection with the same arguments and the caller's changed flags | 1. The byte is the tag its one caller passes. */
public final class ToggleSectionContent implements Lambda2 {
    public final ResultSupplier onClick;
    public final int changed;
    public final byte tag;

    public ToggleSectionContent(ResultSupplier onClick, int changed, byte tag) {
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUiHelpers2.ToggleSection(onClick, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
