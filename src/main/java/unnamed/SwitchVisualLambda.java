/*
 * Holds every argument of one drawSwitchVisual call so the composer can run that call again.
 * invoke casts the untyped composer, sets bit 1 on the saved changed flags, passes them through
 * ChangedFlags.update and redraws with the stored enabled flag, state, modifier, colors and
 * strokes. Its second argument is never read.
 */
package unnamed;

/**
 * Restart block of PaywallUi.drawSwitchVisual: composes the box again with the same state, colors
 * and strokes.
 */
public final class SwitchVisualLambda implements Lambda2 {
    public final boolean enabled;
    public final ToggleableState state;
    public final Modifier2 modifier;
    public final ToggleIndicator colors;
    public final StrokeStyle checkStroke;
    public final StrokeStyle outlineStroke;
    public final int changed;

    public SwitchVisualLambda(boolean enabled, ToggleableState state, Modifier2 modifier, ToggleIndicator colors, StrokeStyle checkStroke, StrokeStyle outlineStroke, int changed) {
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.checkStroke = checkStroke;
        this.outlineStroke = outlineStroke;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 turns, for example, a saved 6 into 7 before ChangedFlags.update sees it.
        PaywallUi.drawSwitchVisual(enabled, state, modifier, colors, checkStroke, outlineStroke, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
