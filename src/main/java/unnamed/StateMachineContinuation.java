/*
 * Continuation frame for a suspend method of ColorAnimator: it stores the resumed result, sets the
 * top bit of label and re-enters owner.resume with itself.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationBase {
    public Object result;
    public final ColorAnimator owner;
    public int label;
    public InteractionMarker job;

    @Override
    public final Object invokeSuspend(Object result0) {
        result = result0;
        label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }

    public StateMachineContinuation(ColorAnimator owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }
}
