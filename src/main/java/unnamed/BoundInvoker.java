/*
 * Packs three composable calls into one two-argument lambda, chosen by a kind byte that only the
 * constructor sets. Each constructor stores its own arguments in shared generic fields. invoke
 * treats its first argument as the ComposerImpl, sets bit 1 in the stored flags and passes them
 * through updateChangedFlags. It then forwards the fields, with mask, to the call that matches
 * kind, and returns Unit.
 */
package unnamed;

public final class BoundInvoker implements Lambda2 {
    /**
     * Kind 0 comes from the PurchaseItem constructor and leads to EngineBinder.bind; kind 1 comes
     * from Context2 and leads to EmojiInitCallback.init; kind 2 comes from RecipeSummary and leads
     * to RecipeListItem.
     */
    public final byte kind;
    public final Object target;
    /**
     * Holds a String for kinds 0 and 1 and a Dp for kind 2, which is why its type is Comparable.
     */
    public final Comparable label;
    /**
     * Holds a String for kind 0, an ActionFunction1 for kind 1 and a second ActionCallback for
     * kind 2.
     */
    public final Object extra;
    public final Object callback;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final short flags;
    public final byte mask;

    public BoundInvoker(PurchaseItem purchaseItem, String str, String str2, ResultSupplier resultSupplier, boolean z, Modifier2 modifier2, int i, int i2) {
        this.kind = (byte) 0;
        this.target = purchaseItem;
        this.label = str;
        this.extra = str2;
        this.callback = resultSupplier;
        this.enabled = z;
        this.modifier = modifier2;
        this.flags = (short) i;
        this.mask = (byte) i2;
    }

    /**
     * Unlike the other constructors, this one puts the Dp in label and the second callback in
     * extra; invoke casts them back from the same fields.
     */
    public BoundInvoker(RecipeSummary recipeSummary, ActionCallback resultSupplier, Modifier2 modifier2, Dp dp, boolean z, ActionCallback resultSupplier2, int i, int i2) {
        this.kind = (byte) 2;
        this.target = recipeSummary;
        this.callback = resultSupplier;
        this.modifier = modifier2;
        this.label = dp;
        this.enabled = z;
        this.extra = resultSupplier2;
        this.flags = (short) i;
        this.mask = (byte) i2;
    }

    public BoundInvoker(Context2 context2, ActionFunction1 actionFunction1, ResultSupplier resultSupplier, Modifier2 modifier2, boolean z, String str, int i, int i2) {
        this.kind = (byte) 1;
        this.target = context2;
        this.extra = actionFunction1;
        this.callback = resultSupplier;
        this.modifier = modifier2;
        this.enabled = z;
        this.label = str;
        this.flags = (short) i;
        this.mask = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // Bit 1 is set before the update, so stored flags of 4 are passed as 5.
                int updateChangedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
                Object obj3 = this.extra;
                EngineBinder.bind((PurchaseItem) this.target, (String) this.label, (String) obj3, (ResultSupplier) this.callback, this.enabled, this.modifier, (ComposerImpl) obj, updateChangedFlags, this.mask);
                return unit;
            case 1:
                int updateChangedFlags2 = ChangedFlags.updateChangedFlags(this.flags | 1);
                Object obj4 = this.extra;
                EmojiInitCallback.init((Context2) this.target, (ActionFunction1) obj4, (ResultSupplier) this.callback, this.modifier, this.enabled, (String) this.label, (ComposerImpl) obj, updateChangedFlags2, this.mask);
                return unit;
            // Since kind can only be 0, 1 or 2, the default branch serves kind 2, and its casts
            // match what the RecipeSummary constructor stored.
            default:
                int updateChangedFlags3 = ChangedFlags.updateChangedFlags(this.flags | 1);
                Object obj5 = this.extra;
                ActionCallback resultSupplier = (ActionCallback) this.callback;
                Modifier2 modifier2 = this.modifier;
                RecipeUiKt.RecipeListItem((RecipeSummary) this.target, resultSupplier, modifier2, (Dp) this.label, this.enabled, (ActionCallback) obj5, (ComposerImpl) obj, updateChangedFlags3, this.mask);
                return unit;
        }
    }
}
