package unnamed;

/**
 * Frame that keeps animate's locals across a suspension.
 */
public final class ProcessContinuation extends ContinuationBase {
    public float firstValue;
    public float secondValue;
    public FloatValue floatValue;
    public AnimStateHolder initialVelocity;
    public int label;
    public Object result;

    public ProcessContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // On resume, the approach (ApproachAnimator.animate) is re-entered with this frame, which carries the saved label and
        // locals.
        return ApproachAnimator.animate(null, 0.0f, 0.0f, null, null, null, this);
    }
}
