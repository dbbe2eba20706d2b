/*
 * Holds the suspended state of a SessionResumer.resume call. The saved fields keep values across
 * suspension. invokeSuspend stores the incoming result, sets the top bit of label, and re-enters
 * resume with placeholder arguments.
 */
package unnamed;

public final class SessionResumeContinuation extends ContinuationBase {
    public int savedInt;
    public Object savedObject;
    public CapturedState savedState;
    public Object result;
    public int label;
    public final SessionResumer second;

    public SessionResumeContinuation(SessionResumer session, ContinuationBase continuation) {
        super(continuation);
        this.second = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.second.resume(0, null, this);
    }
}
