/*
 * Composable callback that renders either the involved people or the involved parties view for an
 * incident, chosen by variant: 0 gives people and any other value gives parties. v1 is the
 * composer and v2 is not read.
 */
package unnamed;

// start of class: SwitchingInvoker
public final class SwitchingInvoker implements Lambda2 {
    public final byte variant;
    public final Incident scope;
    public final boolean flag;
    public final ResultSupplier block;

    public SwitchingInvoker(Incident scope, boolean flag, ResultSupplier block, int arity, byte variant) {
        super();
        this.variant = variant;
        this.scope = scope;
        this.flag = flag;
        this.block = block;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        ResultSupplier block = this.block;
        boolean flag = this.flag;
        Incident scope = this.scope;
        ComposerHandle composer = (ComposerHandle) v1;
        switch (variant) {
            case 0:
                // The block is passed as a method reference, and the changed argument is always
                // changedMask of 9.
                CaseViews.involvedPeople(scope, flag, block::invoke, composer, ChangedFlagsKt.changedMask(9));
                return unit;

            default:
                CaseViews.involvedParties(scope, flag, block::invoke, composer, ChangedFlagsKt.changedMask(9));
                return unit;
        }
    }
}
