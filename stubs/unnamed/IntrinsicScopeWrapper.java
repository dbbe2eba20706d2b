// Stands in for Compose UI's IntrinsicsMeasureScope: the measure scope a layout node's measure block gets while only its intrinsic size is asked (density from the given scope, its own layout direction).
package unnamed;

import java.util.Map;

/**
 * Forwards every density, unit-conversion and lookahead query to the wrapped scope but answers its
 * own layout direction. Its layout results keep only a size, with negative values raised to zero
 * (a width of -5 gives 0), and their placeChildren does nothing.
 */
public final class IntrinsicScopeWrapper implements LayoutScope2 {
    public final LayoutScope2 scope;
    public final LayoutDirection layoutDirection;

    public IntrinsicScopeWrapper(LayoutScope2 scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public boolean isLookingAhead() {
        return scope.isLookingAhead();
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public long fromSize(long size) {
        return scope.fromSize(size);
    }

    @Override
    public float fromPx(float px) {
        return scope.fromPx(px);
    }

    @Override
    public long toSp(float value) {
        return scope.toSp(value);
    }

    @Override
    public long pxToSp(float px) {
        return scope.pxToSp(px);
    }

    @Override
    public float toDp(long sp) {
        return scope.toDp(sp);
    }

    @Override
    public int roundToPx(long sp) {
        return scope.roundToPx(sp);
    }

    @Override
    public float toPx(long sp) {
        return scope.toPx(sp);
    }

    @Override
    public long toDpSize(long size) {
        return scope.toDpSize(size);
    }

    @Override
    public Layout2 layout(int width, int height, Map alignmentLines, ActionFunction1 placementBlock) {
        return layout(width, height, alignmentLines, null, placementBlock);
    }

    /** Only the size counts: an intrinsic pass never places children, so placeChildren does nothing. */
    @Override
    public Layout2 layout(int width, int height, Map alignmentLines, ActionFunction1 rulers, ActionFunction1 placementBlock) {
        final int finalWidth = Math.max(width, 0);
        final int finalHeight = Math.max(height, 0);
        return new Layout2() {
            @Override
            public int getWidth() {
                return finalWidth;
            }

            @Override
            public int getHeight() {
                return finalHeight;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public ActionFunction1 getPlacementBlock() {
                return rulers;
            }

            @Override
            public void placeChildren() {
            }
        };
    }
}
