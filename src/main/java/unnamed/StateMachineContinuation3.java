/*
 * Continuation that resumes SuspendExecutor.runSuspend: each resume stores the result, sets the
 * label's top bit and re-enters runSuspend with itself as the continuation.
 */
package unnamed;

public final class StateMachineContinuation3 extends Continuation3 {
    public CapturedRefCell key;

    public int label;
    public Object result;
    public final SuspendExecutor outer;

    public StateMachineContinuation3(SuspendExecutor $receiver, Continuation3 $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.outer.runSuspend(null, false, this);
    }
}
