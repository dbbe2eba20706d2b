package unnamed;

/**
 * Restart block of PaywallUi.drawDivider: composes the line again with the same modifier,
 * thickness, color and defaults mask.
 */
public final class DividerWrapper implements Lambda2 {
    public final Modifier2 modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;

    public DividerWrapper(Modifier2 modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PaywallUi.drawDivider(thickness, ChangedFlags.update(changed | 1), defaults, color, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
