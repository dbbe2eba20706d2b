// Written for the app (no body in the first commit): ComposeUiHelpers2.DetailCard's restart lambda.
package unnamed;

/** Re-runs DetailCard with the same arguments and the caller's changed flags | 1. The byte is the tag its one caller passes. */
public final class DetailCardContent implements Lambda2 {
    public final DetailData detail;
    public final ResultSupplier onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final byte tag;

    public DetailCardContent(DetailData detail, ResultSupplier onClick, Modifier2 modifier, int changed, byte tag) {
        this.detail = detail;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUiHelpers2.DetailCard(detail, onClick, modifier, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
