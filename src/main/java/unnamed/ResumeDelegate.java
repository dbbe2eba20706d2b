/*
 * Carries a resumed value and a label for HomeViewModel.collectLists: invokeSuspend stores the
 * value, sets the label's sign bit while keeping its low bits, and calls collectLists again with
 * this object.
 */
package unnamed;

public final class ResumeDelegate extends Continuation3 {
    public Object result;
    public int label;
    public final HomeViewModel owner;

    public ResumeDelegate(HomeViewModel homeViewModel, Continuation3 continuation) {
        super(continuation);
        this.owner = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectLists(this);
    }
}
