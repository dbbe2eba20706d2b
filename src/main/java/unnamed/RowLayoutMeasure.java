/*
 * Places a row of up to five optional parts: a header on the left, a middle column stacking
 * second, first and third from top to bottom, and a footer pinned to the right edge. Each part's y
 * is either the fixed gap when fillCenter is set or centered within available. A null part is not
 * placed and counts as zero size.
 */
package unnamed;

public final class RowLayoutMeasure implements ActionFunction1 {
    /**
     * Height the parts are centered within when fillCenter is false.
     */
    public final int available;
    /**
     * Fixed y offset used for every part when fillCenter is true.
     */
    public final int gap;
    public final Placeable first;
    public final Placeable second;
    public final Placeable third;
    public final Placeable header;
    /**
     * Used as the header's x offset and added to the header width to give the middle column's x.
     */
    public final int headerHeight;
    public final Placeable footer;
    public final int totalSize;
    public final boolean fillCenter;
    public final int footerPadding;

    public RowLayoutMeasure(final Placeable header, final int headerHeight, final boolean fillCenter, final int gap, final Placeable first, final Placeable second, final Placeable third, final int available, final Placeable footer, final int totalSize, final int footerPadding) {
        this.header = header;
        this.headerHeight = headerHeight;
        this.fillCenter = fillCenter;
        this.gap = gap;
        this.first = first;
        this.second = second;
        this.third = third;
        this.available = available;
        this.footer = footer;
        this.totalSize = totalSize;
        this.footerPadding = footerPadding;
    }

    @Override
    public final Object invoke(final Object o) {
        final AbstractPlaceable abstractPlaceable = (AbstractPlaceable)o;
        final Placeable header = this.header;
        final int headerHeight = this.headerHeight;
        final boolean fillCenter = this.fillCenter;
        final int gap = this.gap;
        final int available = this.available;
        if (header != null) {
            int headerY;
            if (fillCenter) {
                headerY = gap;
            }
            else {
                // Centers the header, rounding halves up: available 101 and height 40 give 30.5,
                // placed at 31.
                headerY = Math.round((available - header.height) / 2.0f * 1.0f);
            }
            AbstractPlaceable.placeRelativeAt(abstractPlaceable, header, headerHeight, headerY);
        }
        int headerWidth;
        if (header != null) {
            headerWidth = header.width;
        }
        else {
            headerWidth = 0;
        }
        // With no header this is just headerHeight, so the column starts where the header would
        // have.
        int x = headerHeight + headerWidth;
        final Placeable first = this.first;
        final Placeable second = this.second;
        final Placeable third = this.third;
        int y;
        if (fillCenter) {
            y = gap;
        }
        else {
            int firstHeight;
            if (first != null) {
                firstHeight = first.height;
            }
            else {
                firstHeight = 0;
            }
            int secondHeight;
            if (second != null) {
                secondHeight = second.height;
            }
            else {
                secondHeight = 0;
            }
            int thirdHeight;
            if (third != null) {
                thirdHeight = third.height;
            }
            else {
                thirdHeight = 0;
            }
            // Centers the whole stack at once: available 120 with heights 20, 30 and 10 gives y =
            // 30; a stack taller than available gives a negative y.
            y = Math.round((available - (firstHeight + secondHeight + thirdHeight)) / 2.0f * 1.0f);
        }
        // second goes on top; at y 30 with height 30, first then starts at 60 and third at 80.
        if (second != null) {
            AbstractPlaceable.placeRelativeAt(abstractPlaceable, second, x, y);
        }
        int secondSize;
        if (second != null) {
            secondSize = second.height;
        }
        else {
            secondSize = 0;
        }
        int nextY = y + secondSize;
        if (first != null) {
            AbstractPlaceable.placeRelativeAt(abstractPlaceable, first, x, nextY);
        }
        int firstSize;
        if (first != null) {
            firstSize = first.height;
        }
        else {
            firstSize = 0;
        }
        nextY += firstSize;
        if (third != null) {
            AbstractPlaceable.placeRelativeAt(abstractPlaceable, third, x, nextY);
        }
        final Placeable footer = this.footer;
        if (footer != null) {
            int footerY;
            if (fillCenter) {
                footerY = gap;
            }
            else {
                footerY = Math.round((available - footer.height) / 2.0f * 1.0f);
            }
            // Right-aligns the footer: totalSize 300, footerPadding 16 and width 24 place it at x
            // 260.
            AbstractPlaceable.placeRelativeAt(abstractPlaceable, footer, this.totalSize - this.footerPadding - footer.width, footerY);
        }
        return Unit.INSTANCE;
    }
}
