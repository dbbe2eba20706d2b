/*
 * Packs the arguments of one of three composable calls into a single two-argument lambda, with the
 * call chosen by a variant byte that the constructor fixes. Each constructor stores its objects in
 * first, second and third, plus two long values. invoke casts those objects back to the types that
 * constructor took, then forwards them along with the composer taken from its first argument.
 */
package unnamed;

public final class ActionLambda6 implements Lambda2 {
    /**
     * 0 selects the ContactScreens row, 1 the cy7.a call and 2 LazyFactory.render. invoke sends
     * every value other than 0 and 1 to the render branch.
     */
    public final byte variant;

    /**
     * What first, second and third hold depends on variant. For example, third is a ResultSupplier
     * in variant 0 but a String in variant 2, so a cast in invoke fails if the variant and the
     * stored objects disagree.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final long startTime;
    public final long endTime;

    public ActionLambda6(LayoutMeta object, String string, long j, long j12, ResultSupplier resultSupplier, int i) {
        this.variant = (byte) 0; // ContactOptionRow
        this.first = object;
        this.second = string;
        this.startTime = j;
        this.endTime = j12;
        this.third = resultSupplier;
    }

    public ActionLambda6(Modifier2 modifier2, long j, long j12, WindowInsetsSpec intrinsicsProvider, ComposableLambda2 composableLambda2, int i) {
        this.variant = (byte) 1;
        this.first = modifier2;
        this.startTime = j;
        this.endTime = j12;
        this.second = intrinsicsProvider;
        this.third = composableLambda2;
    }

    public ActionLambda6(PurchaseItem purchaseItem, String string, String string2, long j, long j12, int i) {
        this.variant = (byte) 2;
        this.first = purchaseItem;
        this.second = string;
        this.third = string2;
        this.startTime = j;
        this.endTime = j12;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // No branch reads invoke's second argument; only the composer passed as the first argument
        // is used.
        switch (variant) {
            case 0: {
                LayoutMeta layoutMeta = (LayoutMeta) this.first;
                String string = (String) this.second;
                ResultSupplier resultSupplier = (ResultSupplier) this.third;
                AbstractComposer composer = (AbstractComposer) object;
                // Each branch passes its own constant to ChangedFlags.update (1, 196609 or 49) and
                // hands the result on as the final argument.
                int n = ChangedFlags.update(1);
                ContactScreens.ContactOptionRow(layoutMeta, string, this.startTime, this.endTime, resultSupplier::invoke, (UiComposer) (Composer) composer, n);
                return Unit2.a;
            }
            case 1: {
                Modifier2 modifier2 = (Modifier2) this.first;
                WindowInsetsSpec intrinsicsProvider = (WindowInsetsSpec) this.second;
                ComposableLambda2 content = (ComposableLambda2) this.third;
                AbstractComposer composer2 = (AbstractComposer) object;
                int n = ChangedFlags.update(196609);
                cy7.a(modifier2, this.startTime, this.endTime, intrinsicsProvider, content, composer2, n);
                return Unit2.a;
            }
            default: {
                PurchaseItem purchaseItem = (PurchaseItem) this.first;
                String string = (String) this.second;
                String string2 = (String) this.third;
                AbstractComposer composer3 = (AbstractComposer) object;
                int n = ChangedFlags.update(49);
                LazyFactory.render(purchaseItem, string, string2, this.startTime, this.endTime, composer3, n);
                return Unit2.a;
            }
        }
    }
}
