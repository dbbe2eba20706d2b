/*
 * A continuation frame for CharadaViewModel.loadCharades. invokeSuspend stores the resumed result,
 * sets the top bit of label, and re-enters loadCharades with this frame.
 */
package unnamed;

public final class PlanSuspendContinuation extends ContinuationImplFrame {
    public int label;
    public BolitaUtilsKt owner;
    public Object result;
    public final CharadaViewModel planOwner;

    public PlanSuspendContinuation(CharadaViewModel planOwner, ContinuationImplFrame continuation) {
        super(continuation);
        this.planOwner = planOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.planOwner.loadCharades(this);
    }
}
