// Written for the app (no body in the first commit)
package unnamed;

/**
 * PaywallComposables' two-capture blocks, worked out from their call sites: kind 17 SelectionList's
 * restart block; 25 the content of ColorDot's rounded square (a 10 dp dot of its accent colour, the
 * surface giving the colour); 26 ColorDot's restart block.
 */
public final class PaywallPairBlock implements Lambda2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public PaywallPairBlock(Object first, Object second, byte kind) {
        this(first, second, 0, kind);
    }

    public PaywallPairBlock(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 17:
                PaywallComposables.SelectionList((CatalogFilter) first, (ActionFunction1) second, (ComposerHandle) composer, flags);
                break;
            case 25: {
                ComposerImpl impl = (ComposerImpl) composer;
                int changedFlags = ((Integer) changedArg).intValue();
                if (!impl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    impl.skipToGroupEnd();
                    break;
                }
                MiscHelpers.spacer(impl, DpUtils.size(ModifierCompanion.INSTANCE, 10.0f));
                break;
            }
            case 26:
                PaywallComposables.ColorDot((VerificationStatus) first, (Modifier2) second, (ComposerHandle) composer, flags);
                break;
            default:
                throw new IllegalStateException("no block for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
