// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 16: a tab chip of home's chip row (ScreenContentLambda7 10) tapped: its tab (Key of the chip's
 * id and label) is shown, and the "more" menu closes (a chip shows as selected only while it is).
 */
public final class ChipSelectAction implements NoArgCallback {
    public final PaywallState selection;
    public final LayoutPage chip;
    public final MutableValue menuExpanded;
    public final byte kind;

    public ChipSelectAction(PaywallState selection, LayoutPage chip, MutableValue menuExpanded, byte kind) {
        this.selection = selection;
        this.chip = chip;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.selection.handle(new Key(this.chip.id, this.chip.label));
        this.menuExpanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
