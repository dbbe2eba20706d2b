/*
 * Gates a focus request on the current focus owner. Given a BoundsSearchScope, it looks up the
 * active focus target of component's owner. Only when that target is focusOwner does it ask
 * VelocityMath.requestFocusFor to focus target, using flags and callback.
 */
package unnamed;

/**
 * Focus search callback that only runs while [focusOwner] is the active focus target.
 */
public final class FocusOwnerCondition implements ActionFunction1 {
    public final Resolver focusOwner;
    public final Resolver component;
    public final Resolver target;
    public final byte flags;
    public final SwitchingLambda callback;

    public FocusOwnerCondition(Resolver focusOwner, Resolver component, Resolver target, int flags, SwitchingLambda callback) {
        this.focusOwner = focusOwner;
        this.component = component;
        this.target = target;
        this.flags = (byte) flags;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        BoundsSearchScope $this$searchBeyondBounds = (BoundsSearchScope) p0;
        Resolver requestFocus = this.component;
        Resolver searchBeyondBounds2 = ((FocusOwnerState) ((OwnerView) ActionButton2.requireOwner(requestFocus)).getFocusOwner()).activeTarget();
        // Any other active target ends the search with TRUE and requests no focus.
        if (focusOwner != searchBeyondBounds2) {
            return Boolean.TRUE;
        }
        boolean requestFocus2 = VelocityMath.requestFocusFor(requestFocus, target, flags, callback);
        Boolean result = requestFocus2;
        // A failed request returns null instead of FALSE while the scope still reports more
        // content.
        if (!requestFocus2 && $this$searchBeyondBounds.hasMoreContent()) {
            return null;
        }
        return result;
    }

}
