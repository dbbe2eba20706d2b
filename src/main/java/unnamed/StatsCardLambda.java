/*
 * Closure that re-invokes StatsCardRenderer.render with the exact values captured at construction,
 * taking only a Composer at call time. The trailing changed constructor argument is not stored.
 * Instead, each invoke rebuilds the change flags from the fixed value 71 through
 * ChangedFlagsKt.updateChangedFlags.
 */
package unnamed;

public final class StatsCardLambda implements Lambda2 {
    public final AnimationSource styleProvider;
    public final SpecProvider scope;
    public final ResultSupplier modifier;
    public final ActionFunction1 shape;
    public final Modifier2 padding;
    public final StyleSpec textStyle;
    public final float elevation;
    public final boolean enabled;
    public final ShapeType shapeSpec;
    public final long startColor;
    public final long endColor;
    public final float fraction;
    public final Lambda2 leadingContent;
    public final Lambda2 trailingContent;
    public final ComposableLambda2 onClick;

    public StatsCardLambda(AnimationSource styleProvider, SpecProvider scope, ResultSupplier modifier, ActionFunction1 shape, Modifier2 padding, StyleSpec textStyle, float elevation, boolean enabled, ShapeType shapeSpec, long startColor, long endColor, float fraction, Lambda2 leadingContent, Lambda2 trailingContent, ComposableLambda2 onClick, int changed) {
        this.styleProvider = styleProvider;
        this.scope = scope;
        this.modifier = modifier;
        this.shape = shape;
        this.padding = padding;
        this.textStyle = textStyle;
        this.elevation = elevation;
        this.enabled = enabled;
        this.shapeSpec = shapeSpec;
        this.startColor = startColor;
        this.endColor = endColor;
        this.fraction = fraction;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only null-checked through getClass; its value never reaches
        // render.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Because the flags come from a constant seed, render receives the same flags on every
        // re-invocation, whatever changed.
        int context = ChangedFlagsKt.updateChangedFlags(71);

        StatsCardRenderer.render(
                this.styleProvider,
                this.scope,
                this.modifier,
                this.shape,
                this.padding,
                this.textStyle,
                this.elevation,
                this.enabled,
                this.shapeSpec,
                this.startColor,
                this.endColor,
                this.fraction,
                this.leadingContent,
                this.trailingContent,
                this.onClick,
                composer,
                context);

        return Unit.INSTANCE;
    }
}
