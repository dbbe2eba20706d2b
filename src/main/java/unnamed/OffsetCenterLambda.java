/*
 * Placement step that puts the placeable at the top-start of the free space between the content
 * size and the anchor size, mirrored for right-to-left layouts.
 */
package unnamed;

public final class OffsetCenterLambda extends LambdaBase implements ActionFunction1 {
    public final long anchorSize;
    public final int contentWidth;
    public final int contentHeight;

    public final LayoutScope2 measureScope;
    public final Placeable placeable;

    public OffsetCenterLambda(
        OffsetModifierFactory modifier, long anchorSize, int contentWidth, int contentHeight,
        LayoutScope2 measureScope, Placeable placeable
    ) {
        super(1);
        this.anchorSize = anchorSize;
        this.contentWidth = contentWidth;
        this.contentHeight = contentHeight;

        this.measureScope = measureScope;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object o) {
        AbstractPlaceable scope = (AbstractPlaceable) o;
        // Packs the width into the high 32 bits and the height into the low 32 bits, the same
        // layout the placement position uses.
        long contentSize = (long) contentWidth << 32 | ((long) contentHeight & 0xFFFFFFFFL);
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        long anchorSize = this.anchorSize;
        float center = ((int)(contentSize >> 32) - (int)(anchorSize >> 32)) / 2f;
        float middle = ((int)(contentSize & 0xFFFFFFFFL) - (int)(anchorSize & 0xFFFFFFFFL)) / 2f;
        // Horizontal bias -1 mirrored for RTL, vertical bias -1
        float sign = (layoutDirection == LayoutDirection.Ltr ? -1f : -1f * -1f);
        float y = (1f + -1f) * middle;
        // Worked case: content width 100 and anchor width 40 give center 30. Left-to-right sign -1
        // gives x 0, and right-to-left sign 1 gives x 60. y is always 0 because its factor is
        // zero.
        int x = Math.round((sign + 1f) * center);
        long position = Math.round(y) & 0xFFFFFFFFL | (long)x << 32;

        AbstractPlaceable.placeAt(scope, placeable, position);

        return Unit.INSTANCE;
    }
}
