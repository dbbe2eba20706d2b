/*
 * Continuation that records the resumed result, sets the sign bit of label, and re-enters the
 * owner's startPurchaseFlow with null arguments and itself, returning its result directly.
 */
package unnamed;

public final class PurchaseFlowContinuation extends Continuation3 {

    public ActionFunction1 callback;
    public AdCheckoutResponse response;
    public Object result;
    public int label;
    public final PurchaseFlowStarter owner;

    public PurchaseFlowContinuation(PurchaseFlowStarter typedHolder, Continuation3 continuation3) {
        super(continuation3);
        this.owner = typedHolder;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.startPurchaseFlow(null, null, null, null, this);
    }
}
