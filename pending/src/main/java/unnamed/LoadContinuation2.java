/*
 * Keeps the saved locals and the resume value of a suspended LoadFunctions.load call, so that
 * invokeSuspend can store the result, set the top bit of stateBits, and call load again with this
 * object.
 */
package unnamed;

public final class LoadContinuation2
extends Continuation3 {
    public PointerTrack owner;
    public SourceHolder source;
    public UploadState cache;
    public Object result;
    public int stateBits;

    public LoadContinuation2(Continuation2 x0) {
        super(x0);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marks the continuation as resumed before re-entering the suspended load.
        this.stateBits |= Integer.MIN_VALUE;
        return LoadFunctions.load(null, 0L, this);
    }
}
