// Stands in for Material3 Tab's placement of its text and icon (TabBaselineLayout): IconTextMeasurePolicy kind 1 lays the tab out with it.
package unnamed;

/**
 * Places text and icon in a tab of width by height: a lone text or icon is centred vertically at the
 * start; with both, the text's last baseline sits above the bottom (the baseline offset plus the
 * active indicator's height) and the icon above the text, its bottom IconDistanceFromBaseline above
 * the text's first baseline. Both are centred horizontally.
 */
public final class IconTextLayoutBlock implements ActionFunction1 {
    public final Placeable text;
    public final Placeable icon;
    public final LayoutScope2 density;
    public final int width;
    public final int height;
    public final Integer firstBaseline;
    public final Integer lastBaseline;

    public IconTextLayoutBlock(Placeable text, Placeable icon, LayoutScope2 density, int width, int height, Integer firstBaseline,
            Integer lastBaseline) {
        this.text = text;
        this.icon = icon;
        this.density = density;
        this.width = width;
        this.height = height;
        this.firstBaseline = firstBaseline;
        this.lastBaseline = lastBaseline;
    }

    @Override
    public Object invoke(Object scopeArg) {
        AbstractPlaceable scope = (AbstractPlaceable) scopeArg;
        if (text != null && icon != null) {
            int first = firstBaseline;
            int last = lastBaseline;
            // One line of text sits GAP_SMALL (14 dp) above the indicator, two lines STROKE_WIDTH (6 dp).
            float baselineOffset = first == last ? ResultsCardsKt.GAP_SMALL : ResultsCardsKt.STROKE_WIDTH;
            int textOffset = density.roundToPx(baselineOffset) + density.roundToPx(NavigationTabTokens.activeIndicatorHeight);
            int iconOffset = icon.height + density.roundToPx(ResultsCardsKt.defaultDuration) - first;
            int textY = height - last - textOffset;
            AbstractPlaceable.placeRelative(scope, text, (width - text.width) / 2, textY);
            AbstractPlaceable.placeRelative(scope, icon, (width - icon.width) / 2, textY - iconOffset);
        } else if (text != null) {
            AbstractPlaceable.placeRelative(scope, text, 0, (height - text.height) / 2);
        } else if (icon != null) {
            AbstractPlaceable.placeRelative(scope, icon, 0, (height - icon.height) / 2);
        }
        return Unit.INSTANCE;
    }
}
