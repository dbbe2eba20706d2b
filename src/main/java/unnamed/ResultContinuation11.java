/*
 * Continuation for owner.fetchFamilies. invokeSuspend stores the result, sets the sign bit of
 * label and re-enters fetchFamilies with null arguments and this continuation.
 */
package unnamed;

public final class ResultContinuation11 extends Continuation3 {
    public Lambda2 state;
    public ActionFunction1 lock;
    public Object result;
    public int label;
    public final SyncFetcher owner;

    public ResultContinuation11(SyncFetcher owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchFamilies(null, null, null, null, this);
    }
}
