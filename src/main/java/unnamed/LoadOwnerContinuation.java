/*
 * Resumes LoadOwner.load: it stores the delivered result, sets the top bit of label, and calls
 * load again with null and this continuation.
 */
package unnamed;

public final class LoadOwnerContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final LoadOwner owner;

    public LoadOwnerContinuation(LoadOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.load(null, this);
    }
}
