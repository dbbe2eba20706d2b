// Stands in for Compose foundation's TextRangeLayoutModifier: a link child's parent data in BasicText, whose measure policy sizes and places the child over its text range.
package unnamed;

public interface TextRangeParentData {
    /** Its measure policy run: the range's size and, for placing, where the child goes. */
    RangeMeasure measureRange();

    /** TextRangeLayoutMeasureResult: width and height in px and place (a ResultSupplier answering the packed IntOffset as a LongValue). */
    final class RangeMeasure {
        public final int width;
        public final int height;
        public final ResultSupplier place;

        public RangeMeasure(int width, int height, ResultSupplier place) {
            this.width = width;
            this.height = height;
            this.place = place;
        }
    }
}
