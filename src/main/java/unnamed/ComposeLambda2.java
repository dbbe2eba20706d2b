/*
 * Packs four two-argument composable bodies into one class, chosen by variant. Every body unpacks
 * a composer and an int flag word. It runs its content only when U accepts the low flag bit and
 * the z check, and otherwise calls X. Variants 0 and 1 pass the stored long through
 * OutlinedLayoutSteps.c with LocalContentColorKt.a and hand the result and content to xs1.g. The
 * remaining variants give the long and content straight to RememberSaveableKt.c.
 */
package unnamed;

public final class ComposeLambda2 implements TwoArgFunctionValue {
    // Selects which of the merged lambda bodies runs.
    public final byte variant;
    public final TwoArgFunctionValue content;
    public final long value;

    /**
     * The constructor takes the long first and the variant byte last, which differs from the field
     * order.
     */
    public ComposeLambda2(long j, TwoArgFunctionValue function2, byte b) {
        this.variant = b;
        this.value = j;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        int i3 = this.variant;
        Unit2 unit = Unit2.a;
        TwoArgFunctionValue function2 = this.content;
        long j = this.value;
        switch (i3) {
            case 0:
                AbstractComposer composer = (AbstractComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // z is true unless the two low flag bits equal 2: flags 6 gives 6 & 3 = 2 and
                // leaves z false, while flags 7 gives 3 and sets it.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(intValue & 1, z)) {
                    // Variants 0 and 1 pass 8 as the last argument. The RememberSaveableKt.c branches below pass
                    // 0.
                    xs1.g(OutlinedLayoutSteps.c(j, LocalContentColorKt.a), function2, composerImpl, 8);
                } else {
                    composerImpl.X();
                }
                return unit;
            case 1:
                AbstractComposer composer2 = (AbstractComposer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                ComposerImplBase composerImpl2 = (ComposerImplBase) composer2;
                if (composerImpl2.U(intValue2 & 1, z)) {
                    xs1.g(OutlinedLayoutSteps.c(j, LocalContentColorKt.a), function2, composerImpl2, 8);
                } else {
                    composerImpl2.X();
                }
                return unit;
            case 2:
                AbstractComposer composer3 = (AbstractComposer) obj;
                int intValue3 = ((Number) obj2).intValue();
                boolean z3 = (intValue3 & 3) != 2;
                ComposerImplBase composerImpl3 = (ComposerImplBase) composer3;
                if (composerImpl3.U(intValue3 & 1, z3)) {
                    RememberSaveableKt.c(j, function2, composerImpl3, 0);
                } else {
                    composerImpl3.X();
                }
                return unit;
            // Any variant byte other than 0, 1 and 2 runs here, with the same body as case 2.
            default:
                AbstractComposer composer4 = (AbstractComposer) obj;
                int intValue4 = ((Number) obj2).intValue();
                boolean z4 = (intValue4 & 3) != 2;
                ComposerImplBase composerImpl4 = (ComposerImplBase) composer4;
                if (composerImpl4.U(intValue4 & 1, z4)) {
                    RememberSaveableKt.c(j, function2, composerImpl4, 0);
                } else {
                    composerImpl4.X();
                }
                return unit;
        }
    }
}
