/*
 * Continuation whose invokeSuspend stores the resumed value in result, sets the sign bit of label,
 * and re-enters Checks.invokeSuspendImpl with itself.
 */
package unnamed;

public final class SuspendContinuation17 extends Continuation3 {

    public Object result;
    public int label;

    public SuspendContinuation17(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return Checks.invokeSuspendImpl(null, this);
    }
}
