/*
 * Two-argument measure policy that lays out a stack, a badge and a background as three named
 * subcompositions of the loader. It measures the stack and the badge with the incoming packed
 * constraints. The whole layout is the stack's width by the sum of both heights. The background is
 * then measured at exactly that size, and all three placed results go with the wide flag to
 * loader.layout. The order is fixed because the background's constraints and its renderer both
 * need the measured stack and badge.
 */
package unnamed;

public final class ScreenLayoutRenderer extends ArityFunction implements Lambda2 {
    public final PaywallInteractionListener layout;
    public final ResultSupplier leadingContent;
    public final ResultSupplier trailingContent;
    /**
     * showBadge and highlighted reach only the stack content. badgeStyle feeds the badge and the
     * background, and wide feeds the background and the layout data.
     */
    public final boolean showBadge;
    public final Boolean highlighted;
    public final ScreenStyle style;
    public final BadgeStyle badgeStyle;
    public final boolean wide;
    public final WorkflowViewModel palette;
    public final Lambda2 contentRenderer;

    public ScreenLayoutRenderer(ScreenStyle style,
                         WorkflowViewModel palette,
                         Lambda2 contentRenderer,
                         PaywallInteractionListener layout,
                         ResultSupplier leadingContent,
                         ResultSupplier trailingContent,
                         boolean showBadge,
                         Boolean highlighted,
                         BadgeStyle badgeStyle,
                         boolean wide) {
        // Declares arity 2, matching invoke's receiver and constraints arguments.
        super(2);
        this.style = style;
        this.palette = palette;
        this.contentRenderer = contentRenderer;
        this.layout = layout;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.showBadge = showBadge;
        this.highlighted = highlighted;
        this.badgeStyle = badgeStyle;
        this.wide = wide;
    }

    @Override
    public final Object invoke(Object receiver, Object sizeUtils) {
        ItemLoader loader = (ItemLoader) receiver;
        long constraints = ((SizeUtils) sizeUtils).packedValue;
        // getClass() acts as a null check on the receiver before any subcomposition starts.
        loader.getClass();

        boolean showBadge = this.showBadge;
        Boolean highlighted = this.highlighted;
        ScreenStyle style = this.style;
        WorkflowViewModel palette = this.palette;
        Lambda2 contentRenderer = this.contentRenderer;
        PaywallInteractionListener layout = this.layout;
        ResultSupplier leadingContent = this.leadingContent;
        ResultSupplier trailingContent = this.trailingContent;

        HomeScaffoldContent stackContent = new HomeScaffoldContent(
                style, palette, contentRenderer, layout, leadingContent, trailingContent, showBadge, highlighted);

        ComposableLambda2 stackLambda = new ComposableLambda2(-1521932413, true, stackContent);
        // Only the first measurable from the "stack" slot is used; the same holds for the badge
        // and background slots.
        MeasurableContent stackScope = (MeasurableContent) ListHelpers.first(
                loader.loadItems("stack", stackLambda));
        PlacedContent stack = stackScope.measure(constraints);

        PaywallInteractionListener badgeLayout = this.layout;
        BadgeStyle badgeStyle = this.badgeStyle;
        WorkflowViewModel badgePalette = this.palette;
        Lambda2 badgeRenderer = this.contentRenderer;

        BadgeContent badgeContent = new BadgeContent(badgeStyle, badgePalette, badgeRenderer, badgeLayout, (byte) 9);
        ComposableLambda2 badgeLambda = new ComposableLambda2(498959752, true, badgeContent);
        MeasurableContent badgeScope = (MeasurableContent) ListHelpers.first(
                loader.loadItems("badge", badgeLambda));
        PlacedContent badge = badgeScope.measure(constraints);

        // Example: a stack of 300×200 and a badge of 280×40 give a 300×240 layout. The badge's
        // width never affects the total.
        int badgeHeight = badge.height;
        int width = stack.width;
        int height = stack.height + badgeHeight;

        boolean wide = this.wide;
        BackgroundRenderer bgRenderer = new BackgroundRenderer(badgeStyle, style, wide, stack);
        ComposableLambda2 bgLambda = new ComposableLambda2(-1651503061, true, bgRenderer);
        MeasurableContent bgScope = (MeasurableContent) ListHelpers.first(
                loader.loadItems("background", bgLambda));

        // Both values are checked before building fixed constraints, and a negative width or
        // height fails with the given message.
        boolean validConstraints = (width >= 0) & (height >= 0);
        if (!validConstraints) {
            ErrorThrower.fail("width and height must be >= 0");
        }
        // Min and max are equal in each dimension, so the background must measure to exactly width
        // by height.
        long bgConstraints = ConstraintsUtils.fixed(width, width, height, height);
        PlacedContent bg = bgScope.measure(bgConstraints);

        ScreenLayoutData data = new ScreenLayoutData(bg, wide, badge, stack);
        return loader.layout(width, height, EmptyValues.INSTANCE, data);
    }
}
