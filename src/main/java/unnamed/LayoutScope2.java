// Stands in for Compose UI's MeasureScope (the receiver of a measure block: density, layout direction, layout(...)); here because its result type Layout2 (MeasureResult) comes with the cycle.
package unnamed;

import java.util.Map;

public interface LayoutScope2 extends DensityScope2 {
    LayoutDirection getLayoutDirection();

    /** True while the layout runs its lookahead pass. */
    boolean isLookingAhead();

    /** isLookingAhead under the name some files call. */
    default boolean isLookahead() {
        return isLookingAhead();
    }

    long fromSize(long size);

    float fromPx(float px);

    long toSp(float value);

    long pxToSp(float px);

    float toDp(long sp);

    int roundToPx(long sp);

    float toPx(long sp);

    long toDpSize(long size);

    /** roundToPx(dp) under the name some files call. */
    default int toPxInt(float dp) {
        return roundToPx(dp);
    }

    /** The measure result of a width by height layout whose children placementBlock places. */
    Layout2 layout(int width, int height, Map alignmentLines, ActionFunction1 placementBlock);

    /** layout with rulers set by the rulers block. */
    Layout2 layout(int width, int height, Map alignmentLines, ActionFunction1 rulers, ActionFunction1 placementBlock);

    /** layout under the name some files call. */
    default Layout2 O(int width, int height, Map alignmentLines, ActionFunction1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** layout with rulers under the name some files call. */
    default Layout2 layoutWithRulers(int width, int height, Map alignmentLines, ActionFunction1 rulers, ActionFunction1 placementBlock) {
        return layout(width, height, alignmentLines, rulers, placementBlock);
    }
}
