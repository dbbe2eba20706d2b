/*
 * A deferred action that calls refresh on a PaywallViewModel2 and returns Unit2.a.
 */
package unnamed;

public final class BooleanSetterAction implements ResultSupplier {
    public final PaywallViewModel2 target;
    public final byte mode;

    public BooleanSetterAction(PaywallViewModel2 paywallViewModel2, byte mode) {
        this.mode = mode;
        this.target = paywallViewModel2;
    }

    @Override
    public final Object invoke() {
        Unit2 result;
        // Mode 0 refreshes with true; every other mode, not only 1, refreshes with false.
        if (mode == 0) {
            PaywallViewModel2 instance = this.target;
            instance.refresh(true);
            result = Unit2.a;
        } else {
            PaywallViewModel2 instance = this.target;
            instance.refresh(false);
            result = Unit2.a;
        }

        return result;
    }

}
