/*
 * Continuation for a suspend call on CookbookApi. When resumed, it stores the incoming result,
 * sets the sign bit of flags and calls getFamilyBooks again with itself as the continuation.
 */
package unnamed;

public final class SuspendResultContinuation4 extends Continuation3 {
    public CookbookApi session;
    public int savedIndex;
    public Object result;
    public int flags;
    public final CookbookApi api;

    public SuspendResultContinuation4(CookbookApi cookbookApi, Continuation3 continuation) {
        super(continuation);
        this.api = cookbookApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of flags
        // unchanged.
        this.flags |= Integer.MIN_VALUE;
        Object familyBooks = this.api.getFamilyBooks(this);
        // A suspension marker is passed straight up; any other value is wrapped in SuccessResult3.
        return familyBooks == CoroutineSingletons.COROUTINE_SUSPENDED ? familyBooks : new SuccessResult3(familyBooks);
    }
}
