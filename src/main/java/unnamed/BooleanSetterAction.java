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
        aic result;
        if (mode == 0) {
            PaywallViewModel2 instance = this.target;
            instance.refresh(true);
            result = aic.a;
        } else {
            PaywallViewModel2 instance = this.target;
            instance.refresh(false);
            result = aic.a;
        }

        return result;
    }

}
