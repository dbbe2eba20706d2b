/*
 * Defers one of three composable row renderers until it is invoked with a Composer, holding the
 * PurchaseItem and two strings it passes along. The byte kind picks the renderer, and each call
 * returns Unit.
 */
package unnamed;

public final class ActionInvoker3 implements Lambda2 {
    public final PurchaseItem target;
    public final String first;
    public final String second;
    public final byte kind;

    /**
     * Always sets kind to 2, so invoke takes its default branch and renders LabeledValueRow.
     */
    public ActionInvoker3(String str, PurchaseItem purchaseItem, String str2, int i) {
        this.kind = 2;
        this.first = str;
        this.target = purchaseItem;
        this.second = str2;
    }


    /**
     * The caller picks the mode: 0 selects IconTextRowContent.Content, 1 selects
     * IconTextRow.Content, and any other value selects LabeledValueRow.
     */
    public ActionInvoker3(PurchaseItem purchaseItem, String str, String str2, int i, byte mode) {
        this.kind = mode;
        this.target = purchaseItem;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer. The changed-flags value is 49 for the two Content
        // renderers and 7 for LabeledValueRow.
        switch (this.kind) {
            case 0:
                IconTextRowContent.Content(ChangedFlagsKt.updateChangedFlags(49), (Composer) obj, this.target, this.first, this.second);
                break;
            case 1:
                IconTextRow.Content(ChangedFlagsKt.updateChangedFlags(49), (Composer) obj, this.target, this.first, this.second);
                break;
            default:
                IconTextRow.LabeledValueRow(ChangedFlagsKt.updateChangedFlags(7), (Composer) obj, this.target, this.first, this.second);
                break;
        }
        return Unit.INSTANCE;
    }
}
