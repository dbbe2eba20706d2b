/*
 * Packages one set of card render arguments as a two-argument callback, so the card can be drawn
 * again later with only a composer supplied. The constructor stores the values unchanged. invoke
 * turns the two trailing ints into flag words and forwards everything else to
 * CardRenderers.render.
 */
package unnamed;

/**
 * Captures every card argument and calls CardRenderers.render with them again. The composer's
 * changed argument is ignored.
 */
public final class ComposableWrapper2 implements Lambda2 {
    public final ResultSupplier content;
    public final ComposableLambda2 background;
    public final Modifier shape;
    public final Lambda2 leading;
    public final Lambda2 trailing;
    public final Lambda2 prefix;
    public final Lambda2 suffix;
    public final ShapeType layoutSpec;
    public final long contentPadding;
    public final long borderWidth;
    public final long elevation;
    public final long shadowRadius;
    public final float alpha;
    public final BorderStyle border;
    /**
     * Despite its name, invoke reads this as the first flag word, not as a width.
     */
    public final int minWidth;
    /**
     * Likewise read by invoke as the second flag word.
     */
    public final int minHeight;

    /**
     * Stores each argument as given, with no checks, so nulls reach render untouched.
     */
    public ComposableWrapper2(ResultSupplier content, ComposableLambda2 background, Modifier shape, Lambda2 leading,
            Lambda2 trailing, Lambda2 prefix, Lambda2 suffix, ShapeType layoutSpec, long contentPadding,
            long borderWidth, long elevation, long shadowRadius, float alpha, BorderStyle border, int minWidth,
            int minHeight) {
        this.content = content;
        this.background = background;
        this.shape = shape;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.layoutSpec = layoutSpec;
        this.contentPadding = contentPadding;
        this.borderWidth = borderWidth;
        this.elevation = elevation;
        this.shadowRadius = shadowRadius;
        this.alpha = alpha;
        this.border = border;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    /**
     * A first argument that is not a Composer makes the cast throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // minWidth is used as the changed-flags word here, with bit 1 forced on.
        int changedFlags = ChangedFlags.updateChangedFlags(this.minWidth | 1);
        // minHeight is used as the second flags word, passed through without forcing any bit.
        int defaultFlags = ChangedFlags.updateChangedFlags(this.minHeight);
        // The fourteen stored values go in constructor order, followed by the composer and the two
        // derived flag words in place of minWidth and minHeight.
        CardRenderers.render(this.content, this.background, this.shape, this.leading, this.trailing, this.prefix,
                this.suffix, this.layoutSpec, this.contentPadding, this.borderWidth, this.elevation,
                this.shadowRadius, this.alpha, this.border, composer, changedFlags, defaultFlags);
        // Whatever render returns is discarded; callers always get Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
