/*
 * Maps its argument to a VariantResult for the stored ActionOwner. Variant 0 yields result byte 1,
 * and every other variant yields 0.
 */
package unnamed;

public final class VariantAction implements ActionFunction1 {
    public final byte variant;

    public final ActionOwner owner;

    public VariantAction(ActionOwner actionOwner, byte b) {
        this.variant = b;
        this.owner = actionOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        ActionOwner actionOwner = this.owner;
        // The cast makes a non-null argument of another type throw ClassCastException before any
        // result is built.
        DisposableEffectReceiver chatEvent = (DisposableEffectReceiver) obj;
        switch (b) {
            case 0:
                return new VariantResult(actionOwner, (byte) 1);
            default:
                return new VariantResult(actionOwner, (byte) 0);
        }
    }
}
