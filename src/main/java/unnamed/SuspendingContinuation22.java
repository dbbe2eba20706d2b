/*
 * Continuation frame for RemoteLoader.load. On resume it records the result, sets the sign bit of
 * label, re-enters load with itself and returns whatever load returns.
 */
package unnamed;

public final class SuspendingContinuation22 extends Continuation3 {
    public final RemoteLoader owner;
    public Object result;
    public Object savedValue;
    public int label;

    public SuspendingContinuation22(RemoteLoader remoteLoader, Continuation2 continuation2) {
        super(continuation2);
        this.owner = remoteLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
