/*
 * Continuation for a suspended Repository.getUser call: invokeSuspend stores the resumed value,
 * flags label, and calls getUser again with itself, wrapping any immediate result in
 * SuccessResult3.
 */
package unnamed;

public final class OuterCallContinuation extends Continuation3 {
    public ResponseParser state;
    public int tmpIndex;
    public final Repository owner;
    public Object result;
    public int label;

    public OuterCallContinuation(Repository repository, Continuation3 continuation3) {
        super(continuation3);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume while the lower bits keep the state number, following the
        // Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        Object objGetUser = this.owner.getUser(null, this);
        // COROUTINE_SUSPENDED is returned unwrapped, so the caller suspends too; any other value
        // is wrapped as a success.
        return objGetUser == CoroutineSingletons.COROUTINE_SUSPENDED ? objGetUser : new SuccessResult3(objGetUser);
    }
}
