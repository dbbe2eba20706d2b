// Written for the app (no body in the first commit): ResultsCardsKt.drawAnimatedBackground's restart block.
package unnamed;

/** Re-runs drawAnimatedBackground with the same arguments and the caller's changed flags | 1. */
public final class AnimatedBackgroundUpdate implements Lambda2 {
    public final long activeColor;
    public final long inactiveColor;
    public final boolean selected;
    public final ComposableBlock content;
    public final int changed;

    public AnimatedBackgroundUpdate(long activeColor, long inactiveColor, boolean selected, ComposableBlock content, int changed) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ResultsCardsKt.drawAnimatedBackground(activeColor, inactiveColor, selected, content, (AppComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
