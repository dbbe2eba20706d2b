package unnamed;

/**
 * Restart block of PaywallUi.drawSkeletonLine: composes the placeholder line again with the same
 * modifier, shape and defaults mask.
 */
public final class SkeletonLineLambda implements Lambda2 {
    public final Modifier2 modifier;
    public final ShapeType shape;
    public final int changed;
    public final int defaults;

    public SkeletonLineLambda(Modifier2 modifier, ShapeType shape, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PaywallUi.drawSkeletonLine(modifier, shape, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
