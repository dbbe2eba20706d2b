/*
 * Suspension state for ItemListViewModel.loadDetails, holding the saved flowCollector and sink,
 * the last result and the resume label. When resumed, invokeSuspend stores the result and calls
 * loadDetails with null arguments and this continuation.
 */
package unnamed;

public final class ResumeContinuation5 extends Continuation3 {
    public SwitchingTask flowCollector;
    public ActionFunction1 sink;
    public Object result;
    public int label;
    public final ItemListViewModel owner;

    public ResumeContinuation5(ItemListViewModel owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadDetails(null, null, this);
    }
}
