/*
 * Layout modifier that measures its child with no height limit and reports a height clipped to the
 * incoming maximum. Placement goes to LayoutPlacer, which receives this modifier with its scroll
 * position, cursor offset, transformed text and layout provider. equals, hashCode and toString
 * cover all four fields.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements io6 {
    public final vzb scrollerPosition;
    public final int cursorOffset;
    public final bbc transformedText;
    public final NoArgFunctionValue textLayoutResultProvider;

    public VerticalScrollLayoutModifier(vzb scrollerPosition, int cursorOffset, bbc transformedText, NoArgFunctionValue textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final xk7 d(LayoutMeasureScope measureScope, MeasurableChild measurable, long j) {
        // Measure with unbounded height, then report at most the incoming max height.
        k39 placeable = measurable.t(zk2.b(j, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Reported height is the smaller of the child's height and the max height. For example, a
        // 500 px tall child under a 200 px limit gives a 200 px layout, and the placeable keeps
        // its full 500 px.
        int min = Math.min(placeable.b, zk2.h(j));
        return measureScope.O(placeable.a, min, SharedEmptyMap.a, new LayoutPlacer(this, placeable, min, (byte) 3));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier verticalScrollModifier = (VerticalScrollLayoutModifier) obj;
        // scrollerPosition is compared by identity, cursorOffset as an int, transformedText with
        // equals, and the provider through GeneratedCodeHelpers.e.
        return this.scrollerPosition == verticalScrollModifier.scrollerPosition && this.cursorOffset == verticalScrollModifier.cursorOffset && this.transformedText.equals(verticalScrollModifier.transformedText) && GeneratedCodeHelpers.e(this.textLayoutResultProvider, verticalScrollModifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as in equals, each step multiplying by 31.
        int hash = this.scrollerPosition.hashCode() * 31;
        int withOffset = HashMixer.mix(this.cursorOffset, hash, 31);
        int withText = (this.transformedText.hashCode() + withOffset) * 31;
        return this.textLayoutResultProvider.hashCode() + withText;
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
