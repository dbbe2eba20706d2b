/*
 * Resumes SessionSaver.save. invokeSuspend keeps the incoming result in instance and calls save
 * again with null and this frame, which is passed along as the continuation.
 */
package unnamed;

public final class SaveContinuation extends ContinuationImplFrame {
    public Object value;
    public Object instance;
    public int key;
    public final SessionSaver this$0;

    public SaveContinuation(SessionSaver session, ContinuationImplFrame continuation) {
        super(continuation);
        this.this$0 = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.instance = result;
        // Sets only the sign bit of key and leaves its lower bits as they were.
        this.key |= Integer.MIN_VALUE;
        Object outcome = this.this$0.save(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        // The suspension marker is returned as is; any other result is wrapped in BoxedResult.
        return new BoxedResult(outcome);
    }
}
