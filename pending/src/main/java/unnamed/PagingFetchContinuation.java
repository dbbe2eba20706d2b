/*
 * Resumes a suspended animateFrame call on the stored animation, handing itself back as the
 * continuation.
 */
package unnamed;

public final class PagingFetchContinuation extends Continuation3 {
    public Object result;
    public int label;
    public ActionFunction1 callback;
    public final ScaledFloatAnimation animation;

    public PagingFetchContinuation(ScaledFloatAnimation animation, Continuation3 completion) {
        super(completion);
        this.animation = animation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit of label before re-entering animateFrame with this continuation; the
        // low bits are left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.animation.animateFrame(null, 0.0F, null, this);
    }
}
