/*
 * Holds the resume result and a label word for ItemBase.process, which it re-enters with null
 * arguments and itself each time it resumes.
 */
package unnamed;

public final class SuspendingCall extends Continuation3 {
    public Object result;
    public PurchasesConfiguration owner;
    public Object receiver;
    public CapturedRefCell session;
    public SuspendLambda2 request;
    public int labelBits;

public SuspendingCall(Continuation2 continuation) {
        super(continuation);
    }

@Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelBits before re-entering and leaves the lower bits unchanged.
        this.labelBits |= 0x80000000;
        return ItemBase.process(null, null, null, this);
    }
}
