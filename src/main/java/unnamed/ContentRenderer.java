/*
 * Captures the arguments of one RenderContent.render call at construction and replays that call
 * each time it is invoked. Each replay adds the composer it receives and two freshly computed
 * changed-flag values.
 */
package unnamed;

/**
 * Forwards all params to RenderContent.render.
 */
public final class ContentRenderer implements Lambda2 {
    // ========== CORE INPUTS ==========
    public final Modifier2 modifier;
    public final FloatSupplier colors;
    public final long width;
    public final long height;
    public final long padding;
    public final long margin;
    public final Lambda2 content;
    public final TextStyle2 titleStyle;
    public final TextStyle2 subtitleStyle;
    public final ResultSupplier action;

		// ========== SECONDARY ==========
		public final VerticalArrangementType colorSpec;
		public final Alignment alignment;
    public final int maxLines;
    public final boolean enabled;
    public final Lambda2 footer;
    public final ComposableFunction2 trailing;
    public final float weight;
    public final int count;

    /**
     * Each argument is kept in the field of the same role, and weight and maxLines go straight
     * through to render.
     */
    public ContentRenderer(
        Modifier2 modifier, FloatSupplier colors, long width, long height, long padding,
        long margin, Lambda2 content, TextStyle2 titleStyle,
				TextStyle2 subtitleStyle, ResultSupplier action, VerticalArrangementType colorSpec,
				Alignment alignment, int maxLines, boolean enabled, Lambda2 footer,
        ComposableFunction2 trailing, float weight, int count, int count2
    ) {
        this.modifier = modifier;
        this.colors = colors;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.margin = margin;
        this.content = content;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.action = action;

        this.colorSpec = colorSpec;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.footer = footer;
        this.trailing = trailing;
        this.weight = weight;
        this.count = count2;
    }

    /**
     * Returns Unit after the render call, and any exception from render propagates to the caller.
     */
    @Override
    public final Object invoke(Object composerObj, Object a) {
        ((Integer) a).getClass();
        // The incoming second argument is only checked to be a non-null Integer. The flags passed
        // on come from the constant 1 and from the stored count.
        int dirty = ChangedFlags.updateChangedFlags(1);
        int changedFlags = ChangedFlags.updateChangedFlags(count);
        // The argument order must match render's parameter list exactly. Several neighbouring
        // parameters share a type (four longs, two TextStyle2, two Lambda2), so a swap would still
        // compile.
        RenderContent.render(
            modifier, colors, width, height,
            padding, margin, content, titleStyle,
						subtitleStyle, action, colorSpec, alignment,
						maxLines, enabled, footer, trailing, weight,
            (Composer) composerObj, dirty, changedFlags
        );
        return Unit.INSTANCE;
    }
}
