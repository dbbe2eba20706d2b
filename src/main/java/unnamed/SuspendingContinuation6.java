/*
 * Resume state for RecipeEditorViewModel.submitForReview. invokeSuspend stores the incoming
 * result, sets the top bit of label, and calls submitForReview again with this continuation and a
 * null first argument.
 */
package unnamed;

public final class SuspendingContinuation6 extends Continuation3 {
    public Object result;
    public int label;
    public final RecipeEditorViewModel owner;

    public SuspendingContinuation6(RecipeEditorViewModel continuationDispatcher, Continuation3 continuation) {
        super(continuation);

        this.owner = continuationDispatcher;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.submitForReview(null, this);
    }
}
