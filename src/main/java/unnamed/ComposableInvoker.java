/*
 * Stores the arguments of one of three composable calls so that the call can be made later with a
 * composer. Each constructor sets kind and places its arguments into the same untyped slots.
 * invoke then casts the slots back in the order its target needs: kind 0 calls
 * StatsComposables.StatsCard, kind 1 MaterialSwitchImpl.LongRecordContent, and any other kind
 * PurchaseRows.PurchaseRow.
 */
package unnamed;

public final class ComposableInvoker implements Lambda2 {
    public final byte kind;
    /**
     * The meaning of subject, detail, target and content depends on kind. For example, target
     * holds a Modifier2 for kinds 0 and 1 but the subtitle String for kind 2, so each constructor
     * and its invoke branch must agree slot by slot.
     */
    public final Object subject;
    public final Object detail;
    public final Object target;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object content;
    /**
     * Kinds 1 and 2 pass this on as their changed flags with the lowest bit set; kind 0 passes it
     * to StatsCard as an ordinary argument.
     */
    public final int changed;

    // Kind 2 constructor
    public ComposableInvoker(PurchaseItem purchaseItem, String title, String subtitle, boolean firstFlag, boolean secondFlag, ActionFunction1 actionFunction1, int changed) {
        this.kind = 2;
        this.subject = purchaseItem;
        this.detail = title;
        this.target = subtitle;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.content = actionFunction1;
        this.changed = changed;
    }

    // Kind 1 constructor
    public ComposableInvoker(Modifier2 modifier, boolean firstFlag, boolean secondFlag, LongRecord16 longRecord, ScopeProvider scopeProvider, ShapeType imageSource, int changed) {
        this.kind = 1;
        this.target = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.detail = longRecord;
        this.subject = scopeProvider;
        this.content = imageSource;
        this.changed = changed;
    }

    // Kind 0 constructor
    public ComposableInvoker(boolean firstFlag, String text, boolean secondFlag, int changed, ResultSupplier resultSupplier, Modifier2 modifier, ComposableLambda2 composableLambda, int defaults) {
        this.kind = 0;
        this.firstFlag = firstFlag;
        this.detail = text;
        this.secondFlag = secondFlag;
        this.changed = changed;
        this.subject = resultSupplier;
        this.target = modifier;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                ((Integer) changedArg).intValue();
                // Kind 0 builds its flags from a fixed constant instead of from changed.
                StatsComposables.StatsCard(firstFlag, (String) detail, secondFlag, changed, (ResultSupplier) subject, (Modifier2) target, (ComposableLambda2) content, (Composer) composer, ChangedFlags.changedFlags(1572865));
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).intValue();
                // changed | 1 sets the lowest bit before conversion; for example, changed 6
                // becomes 7, and 7 stays 7.
                MaterialSwitchImpl.LongRecordContent((Modifier2) target, firstFlag, secondFlag, (LongRecord16) detail, (ScopeProvider) subject, (ShapeType) content, (Composer) composer, ChangedFlags.changedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).intValue();
                PurchaseRows.PurchaseRow((PurchaseItem) subject, (String) detail, (String) target, firstFlag, secondFlag, (ActionFunction1) content, (Composer) composer, ChangedFlags.changedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
