/*
 * A composable slot lambda: it captures seven values at construction and, each time the composer
 * invokes it, either forwards them all to FloatMath.SlotLayout or calls X on the composer instead.
 * The constructor narrows the int flags to a byte, so only its low eight bits are kept.
 */
package unnamed;

public final class ComposeSlotLambda implements Function2 {
    public final byte flags;

    public final Function2 leadingContent;

    public final ComposableLambda2 colors;
    public final Function2 trailingContent;
    public final Function2 header;
    public final Shape shape;
    public final Function2 footerContent;

    public ComposeSlotLambda(int flags, Function2 leadingContent, ComposableLambda2 colors, Function2 trailingContent, Function2 header, Shape shape, Function2 footerContent) {
        this.flags = (byte) flags;
        this.leadingContent = leadingContent;
        this.colors = colors;

        this.trailingContent = trailingContent;
        this.header = header;
        this.shape = shape;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Only the low two bits of changed matter here: the value 2 makes this false, and any
        // other pair such as 0, 1 or 3 makes it true; bit 0 alone is passed separately to U.
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        if (composerImpl.U(forceFlag, parametersChanged)) {
            Function2 lambda = this.footerContent;
            FloatMath.SlotLayout(flags, leadingContent, colors, trailingContent, header, shape, lambda, composerImpl, 0);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
