/*
 * Resumption state for the suspending FoiaLoader.load. On resume it stores the result, sets the
 * top bit of label, and calls load again with null arguments and itself, so load continues from
 * the saved fields.
 */
package unnamed;

public final class SuspendContinuation9 extends Continuation3 {
    public final FoiaLoader owner;
    public Lambda2 block;
    public ActionFunction1 callback;
    public int label;
    public Object result;

    public SuspendContinuation9(final FoiaLoader owner, final Continuation3 continuation3) {
        super(continuation3);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, this);
    }
}
