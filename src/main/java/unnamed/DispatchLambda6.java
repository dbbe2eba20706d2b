/*
 * One-argument callback that forwards a purchase value to its ActionSink and returns Unit, with
 * kind choosing the handler.
 */
package unnamed;

public final class DispatchLambda6 extends Lambda implements ActionFunction1 {
    public final byte kind;
    public final ActionSink target;

    public DispatchLambda6(ActionSink target, byte kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionSink target = this.target;
        // kind 0 expects a PurchasePayload for handlePayload, and any other kind expects a
        // PurchaseUpdate for handleUpdate. A value of the wrong type fails with
        // ClassCastException.
        switch (kind) {
            case 0:
                {
                    PurchasePayload payload = (PurchasePayload) value;
                    target.handlePayload(payload);
                    return unit;
                }
            default:
                {
                    PurchaseUpdate update = (PurchaseUpdate) value;
                    target.handleUpdate(update);
                    return unit;
                }
        }
    }
}
