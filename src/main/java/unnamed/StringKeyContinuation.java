/*
 * Suspension frame for ProductDetailsFinder.findProductDetails. invokeSuspend stores the resumed
 * value, sets the top bit of stateFlags, and re-enters findProductDetails with null arguments and
 * this frame, returning its result unchanged.
 */
package unnamed;

public final class StringKeyContinuation extends Continuation3 {
    public Object result;
    public int stateFlags;
    public final ProductDetailsFinder holder;
    public String key;

    public StringKeyContinuation(ProductDetailsFinder typedHolder, Continuation3 o) {
        super(o);
        this.holder = typedHolder;

    }

    @Override
    public final Object invokeSuspend(Object expectedResult) {
        this.result = expectedResult;
        this.stateFlags |= Integer.MIN_VALUE;
        Object findProductDetails = this.holder.findProductDetails(null, null, this);

        return findProductDetails;
    }
}
