/*
 * Keeps every argument of one drawBottomSheetContent call so that invoke() can replay it when the
 * block runs again. Only the Composer comes from the caller.
 */
package unnamed;

/**
 * Restart block of PaywallUi.drawBottomSheetContent: composes it again with the same factory,
 * callbacks and defaults mask.
 */
public final class DrawSheetLambda implements Lambda2 {
    public final Callback factory;
    public final Modifier2 modifier;
    public final Callback onReset;
    public final Callback update;
    public final Callback onRelease;
    public final int changed;
    public final int defaults;

    public DrawSheetLambda(Callback factory, Modifier2 modifier, Callback onReset, Callback update, Callback onRelease, int changed, int defaults) {
        this.factory = factory;
        this.modifier = modifier;
        this.onReset = onReset;
        this.update = update;
        this.onRelease = onRelease;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The caller's second argument is never read. Bit 0 is set on the stored changed value
        // before ChangedFlags.update, so 6 becomes 7, while defaults goes back unchanged.
        PaywallUi.drawBottomSheetContent(factory, modifier, onReset, update, onRelease, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
