/*
 * Two-argument composable callback that calls DrawOutlines.renderScreenContent with the captured
 * owner, navigator and actions. It uses the composer it is given and the stored flags with the
 * lowest bit set.
 */
package unnamed;

public final class ScreenContentLambda8 extends Lambda implements Lambda2 {
    public final ScreenOwner owner;
    public final Navigator navigator;
    public final PaywallOptions2 actions;
    public final short flags;

    public ScreenContentLambda8(ScreenOwner owner, Navigator navigator, PaywallOptions2 actions, int i) {
        super(2);
        this.owner = owner;
        this.navigator = navigator;
        this.actions = actions;
        this.flags = (short) i;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer composer2 = (Composer) composer;
        ((Number) intValue).intValue();
        // The second argument is read as an int but not used; only the stored flags, OR'd with 1,
        // go to changedFlags.
        DrawOutlines.renderScreenContent(this.owner, this.navigator, this.actions, composer2, ChangedFlagsKt.changedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
