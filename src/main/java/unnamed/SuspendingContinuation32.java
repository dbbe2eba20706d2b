/*
 * Continuation frame for ProfilePlaceViewModel.refreshPlaces. On resume it stores the result, sets
 * the sign bit of label, re-enters refreshPlaces with itself and returns its result unchanged.
 */
package unnamed;

public final class SuspendingContinuation32 extends Continuation3 {
    public final ProfilePlaceViewModel owner;
    public Object result;
    public int label;

    public SuspendingContinuation32(ProfilePlaceViewModel profilePlaceViewModel, Continuation3 continuation3) {
        super(continuation3);
        this.owner = profilePlaceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshPlaces(this);
    }
}
