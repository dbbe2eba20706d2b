/*
 * Keeps the arguments of one drawSwitchWithLabel call so invoke can compose the toggle again with
 * the same state, click handler, strokes and colors. Before the call, the saved changed flags get
 * bit 1 and go through ChangedFlags.update. Only kind 0 has a restart body; the second invoke
 * argument is ignored.
 */
package unnamed;

/**
 * Restart block of PaywallUi.drawSwitchWithLabel (kind 0): composes the toggle again with the same
 * state, handler, strokes, modifier, enabled flag and colors.
 */
public final class SwitchWithLabelLambda implements Lambda2 {
    public final ToggleableState state;
    public final ActionCallback onClick;
    public final StrokeStyle checkStroke;
    public final StrokeStyle outlineStroke;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ToggleIndicator colors;
    public final int changed;
    public final byte kind;

    public SwitchWithLabelLambda(ToggleableState state, ActionCallback onClick, StrokeStyle checkStroke, StrokeStyle outlineStroke, Modifier2 modifier, boolean enabled, ToggleIndicator colors, int changed, byte kind) {
        this.state = state;
        this.onClick = onClick;
        this.checkStroke = checkStroke;
        this.outlineStroke = outlineStroke;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any other kind throws IllegalStateException before anything is drawn, so kind 3 fails
        // with "no restart block for kind 3".
        if (kind != 0) {
            throw new IllegalStateException("no restart block for kind " + kind);
        }
        PaywallUi.drawSwitchWithLabel(state, onClick, checkStroke, outlineStroke, modifier, enabled, colors, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
