/*
 * Answers one of three questions about a FormChangeState, chosen by the kind byte fixed at
 * construction.
 */
package unnamed;

public final class ConditionalInvoker implements ResultSupplier {
    public final byte kind;
    public final FormChangeState owner;

    public ConditionalInvoker(FormChangeState actionOwner, byte kind) {
        this.kind = kind;
        this.owner = actionOwner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return this.owner.hasChanges();
            case 1:
                // True if the current value differs from the source's initial value, if there are
                // changes, or if forceEnabled is set; evaluation stops at the first true check.
                return !Equality.areEqual(this.owner.currentValue.getValue(), this.owner.source.initialValue()) || this.owner.hasChanges() || ((Boolean) this.owner.forceEnabled.getValue()).booleanValue();
            default:
                // Any kind other than 0 or 1 lands here.
                return this.owner.evaluate();
        }
    }
}
