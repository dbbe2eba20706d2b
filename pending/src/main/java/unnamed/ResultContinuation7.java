/*
 * Resumption frame for EdgeSpecFactory.awaitResult. On resume it stores the result, sets the sign
 * bit of suspendFlags, and re-enters awaitResult with itself.
 */
package unnamed;

public final class ResultContinuation7 extends Continuation3 {
    public ScopeNode tempNode;
    public Object savedResult;
    public int suspendFlags;

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return EdgeSpecFactory.awaitResult(null, null, this);
    }

    public ResultContinuation7(Continuation2 continuation2) {
        super(continuation2);
    }
}
