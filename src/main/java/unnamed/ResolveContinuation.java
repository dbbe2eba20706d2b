/*
 * Holds the state of a suspended ResolveOwner.resolve call: saved locals, the resumed result and a
 * label. On resume it stores the result and sets the top bit of label. It then calls resolve again
 * with null and this continuation.
 */
package unnamed;

public final class ResolveContinuation extends Continuation3 {
    public boolean flag;
    public Object result;
    public final ResolveOwner owner;
    public ResolveOwner source;
    public ResolveTarget target;
    public int label;

    public ResolveContinuation(ResolveOwner owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.resolve(null, this);
    }
}
