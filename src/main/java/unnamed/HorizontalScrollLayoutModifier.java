/*
 * Measures a horizontally scrolling text field child. It lets the child grow wider than the
 * available space when its content needs that room, then reports a width clipped to the available
 * maximum. The four constructor values (scroll position, cursor offset, transformed text and a
 * supplier of the text layout result) are handed to the layout callback through this object and
 * define equality and hashing.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements IntrinsicMeasurePolicy {
    public final int cursorOffset;
    public final TextFieldScrollPosition scrollerPosition;
    public final TransformedText transformedText;
    public final ResultSupplier textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(TextFieldScrollPosition scrollerPosition, int cursorOffset, TransformedText transformedText, ResultSupplier textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    /**
     * The intrinsic check asks for the widest the content wants at the incoming max height; if
     * that is below the max width the constraints pass through unchanged, otherwise the copy gets
     * Integer.MAX_VALUE as its second argument.
     */
    @Override
    public final Layout2 measure(LayoutScope2 layoutScope, MeasureScope measureScope, long j) {
        // drop the width limit when the content is wider than the available space
        long constraints = measureScope.maxIntrinsicWidth(SizeUtils.maxHeight(j)) < SizeUtils.maxWidth(j) ? j : SizeUtils.copy$default(j, 0, Integer.MAX_VALUE, 0, 0, 13);
        Placeable abstractMeasuredPlaceable = measureScope.measure(constraints);
        // Example: a child measured 800 wide under a 300 max width lays out 300 wide, and the
        // callback receives both the child placeable and 300.
        int min = Math.min(abstractMeasuredPlaceable.width, SizeUtils.maxWidth(j));
        return layoutScope.layout(min, abstractMeasuredPlaceable.height, EmptyMap.INSTANCE, new DispatchLambda9(this, layoutScope, abstractMeasuredPlaceable, min, (byte) 2));
    }

    /**
     * The scroll position is compared by identity, the cursor offset by value, and the text and
     * the supplier by equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HorizontalScrollLayoutModifier) {
            HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) obj;
            return this.scrollerPosition == horizontalScrollLayoutModifier.scrollerPosition && this.cursorOffset == horizontalScrollLayoutModifier.cursorOffset && this.transformedText.equals(horizontalScrollLayoutModifier.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider);
        }
        return false;
    }

    /**
     * Mixes the same four fields that equals compares, so equal modifiers get equal hashes.
     */
    @Override
    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + IntHashUtils.combineHash(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
