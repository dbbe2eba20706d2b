// Stands in for Material 3's app bar file under the name some files give it; only what the build's callers read.
package unnamed;

public final class RenderContent {
    private RenderContent() {
    }

    /** The two-row top app bar's title fade: the top title's alpha is this easing of the collapse fraction. */
    public static final Easings.Easing companion = Easings.cubicBezier(0.8f, 0f, 0.8f, 0.15f);

    /**
     * The app's list row (RecipeUiKt.ActionCard calls it): headline, modifier, the supporting slot,
     * trailing, tonal elevation, shadow, colours and border; see ListRows.listItem.
     */
    public static UiNode listItem(Object headline, UiModifier modifier, Object supporting, Object trailing, float tonalElevation,
            Object shadow, Object colors, Object border, Composer composer, int changed, int defaults) {
        return ListRows.listItem(headline, modifier, null, supporting, null, trailing, colors, composer, changed, 0);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior); see TopBars.topBar. */
    public static void render(Object title, UiModifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        TopBars.topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }

    /**
     * TopAppBarLayout(modifier, scrolledOffset, navigationIconContentColor, titleContentColor,
     * subtitleContentColor, actionIconContentColor, title, titleTextStyle, subtitleTextStyle,
     * titleAlpha, titleVerticalArrangement, titleHorizontalAlignment, titleBottomPadding,
     * hideTitleSemantics, navigationIcon, actions, height, composer, changed, changed1), the bar
     * layout ContentRenderer restarts: a "topBar" node with the navigation icon, the title and the
     * actions (a row scope), as TopBars.topBar composes them. Colours, styles and sizes are not kept.
     */
    public static void render(Modifier2 modifier, FloatSupplier scrolledOffset, long navigationIconContentColor, long titleContentColor,
            long subtitleContentColor, long actionIconContentColor, Lambda2 title, TextStyle2 titleTextStyle, TextStyle2 subtitleTextStyle,
            ResultSupplier titleAlpha, VerticalArrangementType titleVerticalArrangement, Alignment titleHorizontalAlignment, int titleBottomPadding,
            boolean hideTitleSemantics, Lambda2 navigationIcon, ComposableFunction2 actions, float height, Composer composer,
            int changed, int changed1) {
        UiNode node = composer.startNode(TopBars.TOP_BAR, "topBar");
        NodeEmitter.applyModifier(node, modifier);
        NodeEmitter.content2(navigationIcon, composer);
        NodeEmitter.content2(title, composer);
        NodeEmitter.content3(actions, RowScopeInstance.INSTANCE, composer);
        composer.endNode(node);
    }

    /**
     * settleAppBar(state, velocity, flingAnimationSpec, snapAnimationSpec): a bar left between
     * expanded and collapsed settles. There is no frame clock here, so no decay runs (its velocity is
     * left over) and a snap spec jumps the bar to the nearer end: expanded below half collapsed, else
     * collapsed. A bar at either end (under 1% or fully collapsed) is left alone.
     */
    public static Velocity animateDecay(AppBarScrollState state, float velocity, Object flingAnimationSpec, Object snapAnimationSpec) {
        float limit = state.heightOffsetLimit;
        float heightOffset = state.c.value;
        float collapsedFraction = limit != 0.0f ? heightOffset / limit : 0.0f;
        if (collapsedFraction < 0.01f || collapsedFraction == 1.0f) {
            return new Velocity(VelocityMath.velocityOf(0.0f, 0.0f));
        }
        if (snapAnimationSpec != null && heightOffset < 0.0f && heightOffset > limit) {
            state.b(collapsedFraction < 0.5f ? 0.0f : limit);
        }
        return new Velocity(VelocityMath.velocityOf(0.0f, velocity));
    }
}
