/*
 * Holds the resume state of a suspended ScaledFloatAnimation.computeValue call: invokeSuspend
 * saves the delivered value, sets the top bit of label and calls computeValue again with itself.
 */
package unnamed;

public final class ContinuationForC extends Continuation3 {
    public Object result;
    public int label;
    public final ScaledFloatAnimation owner;

    public ContinuationForC(ScaledFloatAnimation owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit changes label in a way that computeValue can see through this
        // continuation, while keeping the lower bits.
        this.label |= Integer.MIN_VALUE;
        return owner.computeValue(null, 0.0F, null, this);
    }
}
