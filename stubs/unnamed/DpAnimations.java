// Stands in for Compose animation's animateDpAsState under a holder some files use: with no frame clock here the value settles at its target at once.
package unnamed;

public final class DpAnimations {
    private DpAnimations() {
    }

    /** animateDpAsState(target, spec, label): a state holding the target Dp (kept in the slot, updated each pass). */
    public static StateValue animateDp(float target, Object spec, Object label, Composer composer, int changed, int defaults) {
        return StateFactory.rememberUpdated(new Dp(target), (UiComposer) composer);
    }
}
