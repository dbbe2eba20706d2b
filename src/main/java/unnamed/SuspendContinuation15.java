/*
 * Resumes LotteryApi.checkFavorite: invokeSuspend stores the value, sets the label's sign bit, and
 * calls checkFavorite with two null arguments and this object.
 */
package unnamed;

public final class SuspendContinuation15 extends Continuation3 {
    public FavoriteRequest savedRequest;
    public int savedIndex;
    public Object result;
    public int label;
    public final LotteryApi owner;

    public SuspendContinuation15(LotteryApi repository2, Continuation3 continuation) {
        super(continuation);
        this.owner = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objCheckFavorite = this.owner.checkFavorite(null, null, this);
        // The suspension marker is returned as it is; any other value is wrapped in a new
        // SuccessResult3.
        return objCheckFavorite == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? objCheckFavorite : new SuccessResult3(objCheckFavorite);
    }
}
