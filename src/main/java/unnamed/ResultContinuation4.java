/*
 * Continuation that records the resumed result, sets the sign bit of label, and calls the owner's
 * invoke with a null argument and itself.
 */
package unnamed;

public final class ResultContinuation4 extends Continuation3 {

    public Object result;
    public int label;
    public final ChainedSuspendLambda owner;

    public ResultContinuation4(ChainedSuspendLambda chainedSuspendLambda, Continuation2 continuation2) {
        super(continuation2);
        this.owner = chainedSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
