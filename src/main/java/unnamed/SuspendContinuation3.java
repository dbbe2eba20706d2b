/*
 * Holds suspended state for RecipeDetailViewModel.fetchLinkedItems. On resume it stores the
 * incoming value in result, sets the sign bit of label, and calls fetchLinkedItems again with
 * itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImplFrame {
    public final RecipeDetailViewModel owner;
    public Object result;
    public int label;

    public SuspendContinuation3(RecipeDetailViewModel recipeDetailViewModel, ContinuationImplFrame continuation) {
        super(continuation);
        this.owner = recipeDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLinkedItems(this);
    }
}
