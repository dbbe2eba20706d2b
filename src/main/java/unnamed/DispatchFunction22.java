/*
 * Re-runs one of three composable render calls with the six arguments captured at construction,
 * passed on together with the composer received in invoke. Kind 0 renders a list, kind 1 the
 * recipe error state, and any other kind the result payload. Each branch passes the stored flags
 * with bit 0x1 set through updateChangedFlags, along with the stored byte mask. The eight-argument
 * constructor fixes kind to 1 and maps its typed arguments onto the slots that this branch reads.
 */
package unnamed;

public final class DispatchFunction22 implements Lambda2 {
    public final byte kind;
    /**
     * Always sent as this.flags | 0x1, so the lowest bit is set; for example, flags 6 is passed on
     * as 7 before updateChangedFlags.
     */
    public final int flags;
    /**
     * Both constructors narrow the mask int to a byte, keeping only its low eight bits; for
     * example, 0x13F is stored as 0x3F.
     */
    public final byte mask;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The modifier comes in last but is stored in first, and kind 1 later passes it last again to
     * ErrorState; the result supplier stored in sixth is cast to ActionCallback there.
     */
    public DispatchFunction22(final String second, final String third, final PurchaseItem fourth, final String fifth, final ResultSupplier sixth, final Modifier2 first, final int flags, final int mask) {
        this.kind = 1;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.first = first;
        this.flags = flags;
        this.mask = (byte)mask;
    }

    public DispatchFunction22(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final int flags, final int mask, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
        this.mask = (byte)mask;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        switch (this.kind) {
            // Any kind other than 0 and 1 lands here and casts the slots for ResultPayload.render;
            // wrong types fail with ClassCastException.
            default: {
                final String text = (String)this.first;
                final String detail = (String)this.second;
                final ThemeColors themeColors = (ThemeColors)this.third;
                final String caption = (String)this.fourth;
                final Lambda2 lambda2 = (Lambda2)this.fifth;
                final ContentSlot contentSlot = (ContentSlot)this.sixth;
                ((Integer)changed).intValue();
                ResultPayload.render(text, detail, themeColors, caption, lambda2, contentSlot, (Composer)composer, ChangedFlags.updateChangedFlags(this.flags | 0x1), this.mask);
                return Unit.INSTANCE;
            }
            case 0: {
                final Modifier2 modifier2 = (Modifier2)this.first;
                final ShapeType imageSource = (ShapeType)this.second;
                final SemanticColors semanticColors = (SemanticColors)this.third;
                final PagerStateBase pagerState = (PagerStateBase)this.fourth;
                final BorderStroke borderStroke = (BorderStroke)this.fifth;
                final ComposeLambda32 composeLambda32 = (ComposeLambda32)this.sixth;
                ((Integer)changed).intValue();
                ComposerKt.renderList(modifier2, imageSource, semanticColors, pagerState, borderStroke, composeLambda32, (Composer)composer, ChangedFlags.updateChangedFlags(this.flags | 0x1), this.mask);
                return Unit.INSTANCE;
            }
            // As in the other branches, changed must be an Integer, or the cast throws before
            // anything renders.
            case 1: {
                ((Integer)changed).intValue();
                RecipeUiKt.ErrorState((String)this.second, (String)this.third, (PurchaseItem)this.fourth, (String)this.fifth, (ActionCallback)this.sixth, (Modifier2)this.first, (ComposerHandle)composer, ChangedFlags.updateChangedFlags(this.flags | 0x1), this.mask);
                return Unit.INSTANCE;
            }
        }
    }
}
