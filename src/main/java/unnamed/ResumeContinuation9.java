/*
 * Continuation for the repository's suspending createCollection call. On resume it records the
 * result, marks itself as resumed and calls createCollection again, passing itself.
 */
package unnamed;

public final class ResumeContinuation9 extends Continuation3 {
    public final LotteryApi InjectedRepository;
    public ResponseParser label;
    public int mfuObject;
    public Object result;
    public int resultIndex;

    public ResumeContinuation9(LotteryApi repository, Continuation3 completion) {
        super(completion);
        this.InjectedRepository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit tells createCollection that this continuation is being resumed
        this.resultIndex |= Integer.MIN_VALUE;

        Object createCollection = this.InjectedRepository.createCollection(null, this);

        // A finished value is wrapped in SuccessResult3. The suspension marker is passed back
        // unchanged, so the coroutine stays suspended.
        if (createCollection != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return new SuccessResult3(createCollection);
        } else {
            return createCollection;
        }
    }
}
