/*
 * Packs the arguments of one of three UI calls into a single Lambda2 so the call can be replayed
 * later with a composer. Each constructor records a kind (0, 1 or 2) and stores its arguments in
 * shared untyped slots arg0 to arg3. invoke switches on kind, casts the slots back to the types
 * that constructor stored, and calls iconLabelRow, bindContext or renderCheckbox, returning Unit.
 */
package unnamed;

public final class WrappedFunction implements Lambda2 {
    /**
     * Selects the branch in invoke, which must match the constructor used, because the slots hold
     * different types for each kind.
     */
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final boolean flag1;
    public final boolean flag2;
    public final Object arg3;
    public final ResultSupplier fn;
    public final int flags;

    public WrappedFunction(ScreenState arg0, boolean flag1, ResultSupplier fn, ResultSupplier supplier1, boolean flag2, ResultSupplier supplier2, ResultSupplier supplier3, int flags) {
        this.kind = 1;
        this.arg0 = arg0;
        this.flag1 = flag1;
        this.fn = fn;
        // For kind 1 the slots arg1 to arg3 all hold ResultSuppliers, while fn stays a separate
        // field.
        this.arg1 = supplier1;
        this.flag2 = flag2;
        this.arg2 = supplier2;
        this.arg3 = supplier3;
        this.flags = flags;
    }

    public WrappedFunction(String arg0, PurchaseItem item, IconData icon, boolean flag1, boolean flag2, Modifier2 modifier, ResultSupplier fn, int flags) {
        this.kind = 0;
        this.arg0 = arg0;
        // The slot layout differs from kind 2: here arg2 holds the icon, whereas kind 2 puts the
        // label in arg2.
        this.arg1 = item;
        this.arg2 = icon;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.arg3 = modifier;
        this.fn = fn;
        this.flags = flags;
    }

    public WrappedFunction(String arg0, String label, boolean flag1, PurchaseItem item, ResultSupplier fn, boolean flag2, Lambda2 lambda, int flags) {
        this.kind = 2;
        this.arg0 = arg0;
        this.arg2 = label;
        this.flag1 = flag1;
        this.arg1 = item;
        this.fn = fn;
        this.flag2 = flag2;
        this.arg3 = lambda;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object arg3 = this.arg3;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        Object arg0 = this.arg0;
        switch (kind) {
            case 0: {
                String s = (String) arg0;
                PurchaseItem item = (PurchaseItem) arg1;
                IconData icon = (IconData) arg2;
                Modifier2 modifier = (Modifier2) arg3;
                // changed is then checked to be a non-null Integer, throwing otherwise, and its
                // value is not used further; bit 1 is forced on in the stored flags before they
                // are updated.
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                int changedFlags = ChangedFlags.updateChangedFlags(flags | 1);
                ComposeUiHelpers.iconLabelRow(s, item, icon, flag1, flag2, modifier, this.fn, comp, changedFlags);
                return unit;
            }
            case 1: {
                ScreenState screenState = (ScreenState) arg0;
                ResultSupplier supplier1 = (ResultSupplier) arg1;
                ResultSupplier supplier2 = (ResultSupplier) arg2;
                ResultSupplier supplier3 = (ResultSupplier) arg3;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                int changedFlags = ChangedFlags.updateChangedFlags(flags | 1);
                AppContextHolder.bindContext(screenState, flag1, this.fn, supplier1, flag2, supplier2, supplier3, comp, changedFlags);
                return unit;
            }
            // Handles kind 2, the only other value the constructors set.
            default: {
                String s = (String) arg0;
                String label = (String) arg2;
                PurchaseItem item = (PurchaseItem) arg1;
                Lambda2 lambda = (Lambda2) arg3;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                int changedFlags = ChangedFlags.updateChangedFlags(flags | 1);
                FormFieldRenderer.renderCheckbox(s, label, flag1, item, this.fn, flag2, lambda, comp, changedFlags);
                return unit;
            }
        }
    }
}
