/*
 * Continuation frame for CommunityApi.getComments. After resumption it re-enters getComments and,
 * unless that call suspends again, wraps the returned value in a ResultBox.
 */
package unnamed;

public final class TransformContinuation extends ContinuationBase {
    public CommunityApi current;
    public Object result;
    public final CommunityApi owner;
    public int label;

    @Override
    public final Object invokeSuspend(Object result0) {
        result = result0;
        label |= Integer.MIN_VALUE;
        Object result = owner.getComments(null, null, null, this);
        // The suspended marker is returned as it is, not boxed, so the caller also sees the
        // suspension.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new ResultBox(result);
    }

    public TransformContinuation(CommunityApi owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }
}
