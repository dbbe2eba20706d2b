/*
 * Adapts an ActionCallback to a one-argument Callback, and the variant byte picks what happens.
 * Variant 0 null-checks a PurchasePayload argument and then runs the action. Any other variant
 * stores the action's numeric result, as a float, into a FloatAnimatable and enables it.
 */
package unnamed;

public final class ActionLambda5 extends LambdaBase implements Callback {
    public final byte variant;
    public final ActionCallback action;

    public ActionLambda5(ActionCallback action, byte variant) {
        super(1);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg) {
        UnitResult unit;
        switch (this.variant) {
            case 0:
                ((PurchasePayload) arg).getClass();
                this.action.invoke();
                unit = UnitResult.INSTANCE;
                break;
            default:
                FloatAnimatable target = (FloatAnimatable) arg;
                target.getClass();
                target.setValue(((Number) this.action.invoke()).floatValue());
                target.setEnabled(true);
                unit = UnitResult.INSTANCE;
                break;
        }
        return unit;
    }
}
