/*
 * Acts as a three-argument composable body: it receives a content lambda, the composer and change
 * flags, and hands the content with thirteen of its captured chart settings to
 * EmptyValue.INSTANCE.render. Before that it works out whether the content lambda changed and
 * whether this group must run at all. When nothing needs redrawing it skips the whole group
 * instead. The fourteenth setting, rangeProvider, reaches render only inside a nested composable
 * lambda, which also captures the animation, zoom, scroll and marker settings.
 */
package unnamed;

public final class ChartRenderer
        implements Function3 {
    public final String $name;
    public final ChartModelState $chartModel;
    public final boolean $visible;
    public final boolean $animated;
    public final Lambda2 $bottomContent;
    public final boolean $zoomEnabled;
    public final ChartScrollState $scrollState;
    public final Factory $rangeProvider;
    public final Lambda2 $overlayContent;
    public final ChartMarkerState $markerState;
    public final Lambda2 $topContent;
    public final Lambda2 $legendContent;
    public final Lambda2 $startContent;
    public final Lambda2 $endContent;

    public ChartRenderer(String name, boolean animated, boolean visible, ChartModelState chartModel, ChartScrollState scrollState, boolean zoomEnabled, Lambda2 startContent, Lambda2 topContent, Lambda2 bottomContent, Lambda2 endContent, Lambda2 overlayContent, Lambda2 legendContent, ChartMarkerState markerState, Factory rangeProvider) {
        $name = name;
        $animated = animated;
        $visible = visible;
        $chartModel = chartModel;
        $scrollState = scrollState;
        $zoomEnabled = zoomEnabled;
        $startContent = startContent;
        $topContent = topContent;
        $bottomContent = bottomContent;
        $endContent = endContent;
        $overlayContent = overlayContent;
        $legendContent = legendContent;
        $markerState = markerState;
        $rangeProvider = rangeProvider;
    }

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object flagsArg) {
        Lambda2 content = (Lambda2) contentArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Bits 2 and 4 (mask 6) say what the caller knows about content. When neither is set the
        // composer is asked directly, giving 4 for changed and 2 for unchanged. For example, flags
        // 0 with unchanged content becomes 2.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(content) ? 4 : 2;
        }
        ComposerImpl comp = (ComposerImpl) composer;
        // The group runs unless the bits under 0x13 equal 18, that is bit 16 set, bit 2
        // (unchanged) set and bit 1 clear. flags & 1 goes in as the first argument. With flags 2
        // the masked value is 2, so the group runs.
        if (comp.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The content's change bits move up three places into the 0x70 range of the callee's
            // flags, so 4 becomes 32 and 2 becomes 16. All other bits are dropped.
            EmptyValue.INSTANCE.render(this.$name, content, this.$animated, this.$visible, this.$chartModel, this.$scrollState, this.$zoomEnabled, this.$startContent, this.$topContent, this.$bottomContent, this.$endContent, this.$overlayContent, this.$legendContent, this.$markerState, null, Intrinsics.composableLambda(-656940872, new ComposeBlockLambda4(this.$animated, this.$zoomEnabled, this.$scrollState, this.$markerState, this.$rangeProvider, (byte) 0), comp), comp, flags << 3 & 0x70);
        } else {
            // Nothing changed, so the composer jumps past this group's recorded content instead of
            // rendering again.
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
