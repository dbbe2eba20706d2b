/*
 * Restart lambda shared by three composables. The byte picks which one is rerun with the two
 * stored arguments. That call gets the saved changed flags, with bit 0 forced on through
 * updateChangedFlags, and the saved defaults mask.
 */
package unnamed;

public final class SwitchedComposable implements Lambda2 {
    public final byte $arithmeticDispatch;
    public final Object first;
    public final Object second;
    public final byte changed;
    public final byte defaults;

    public SwitchedComposable(byte b, int i, int i2, Object obj, Object obj2) {
        this.$arithmeticDispatch = b;
        this.first = obj;
        this.second = obj2;
        // Both masks are narrowed to byte, so only their low 8 bits survive. For example, 300
        // becomes 44.
        this.changed = (byte) i;
        this.defaults = (byte) i2;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object composer, Object return0) {
        byte b = this.$arithmeticDispatch;
        VoidResult unit = VoidResult.INSTANCE;
        byte b2 = this.defaults;
        byte b3 = this.changed;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (b) {
            case 0:
                UiComposer composer2 = (UiComposer) composer;
                ((Integer) return0).getClass();
                ReportUi.StateContent((ViewModelBase) obj2, (ActionCallback) obj, composer2, ChangedFlagsKt.updateChangedFlags(b3 | 1), b2);
                return unit;
            case 1:
                UiComposer composer3 = (UiComposer) composer;
                ((Integer) return0).getClass();
                RecipeUiKt.SkeletonCard((Dp) obj2, (Modifier2) obj, composer3, ChangedFlagsKt.updateChangedFlags(b3 | 1), b2);
                return unit;
            default:
                UiComposer composer4 = (UiComposer) composer;
                ((Integer) return0).getClass();
                ResultPayload.ResultPayloadContent((PayloadData) obj2, (Modifier2) obj, composer4, ChangedFlagsKt.updateChangedFlags(b3 | 1), b2);
                return unit;
        }
    }
}
