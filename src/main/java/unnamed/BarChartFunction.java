/*
 * Draws one bar per entry across a canvas, left to right, with equal widths and fixed gaps. Each
 * slot first gets a full-height rounded background in backgroundColor. A rounded bar in barColor
 * then rises from the bottom edge in proportion to the entry's amount over total.
 */
package unnamed;

import java.util.ArrayList;

public final class BarChartFunction implements ActionFunction1 {
    /**
     * Elements are cast to Pair2 and their second value is read as a Number, so any other element
     * type fails with ClassCastException.
     */
    public final ArrayList entries;
    public final long backgroundColor;
    /**
     * Divisor for bar heights: an amount equal to total fills the full height, and a total of 0
     * makes the float division give infinite or NaN heights.
     */
    public final long total;
    public final long barColor;

    public BarChartFunction(ArrayList entries, long backgroundColor, long total, long barColor) {
        this.entries = entries;
        this.backgroundColor = backgroundColor;
        this.total = total;
        this.barColor = barColor;
    }

    @Override
    public final Object invoke(Object value) {
        DrawScope $this$Canvas = (DrawScope) value;
        $this$Canvas.getClass();
        ArrayList entries = this.entries;
        int n = entries.size();
        float spacing = $this$Canvas.toPx(4.0F);
        // Offsets and sizes are packed as two floats in one long: high bits x/width, low bits y/height.
        float barWidth = (Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32)) - (n - 1) * spacing) / n;
        // Because of the 2 px floor, a row with many entries can run past the right edge.
        if (barWidth < 2.0F) {
            barWidth = 2.0F;
        }
        int count = entries.size();
        int index = 0;
        int position = 0;
        while (position < count) {
            Object entry = entries.get(position);
            position++;
            int nextIndex = index + 1;
            // index goes negative only after wrapping past Integer.MAX_VALUE.
            if (index < 0) {
                ListUtils2.throwIndexOverflow();
                throw null;
            }
            long amount = ((Number) ((Pair2) entry).second).longValue();
            float x = (barWidth + spacing) * index;
            long backgroundOffset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            float fullHeight = Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xffffffffL));
            long backgroundSize = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(fullHeight) & 0xffffffffL;
            long backgroundRadiusX = Float.floatToRawIntBits(4.0F);
            int backgroundRadiusY = Float.floatToRawIntBits(4.0F);
            DrawScope.drawRoundRect($this$Canvas, this.backgroundColor, backgroundOffset, backgroundSize, backgroundRadiusX << 32 | backgroundRadiusY & 0xffffffffL, null, 240);
            float height = Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xffffffffL));
            // Example: amount 30, total 120 and canvas height 200 give a 50 px bar whose top sits
            // at 150.
            float barHeight = (float) amount / this.total * height;
            float top = Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xffffffffL)) - barHeight;
            long barOffset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            long barSize = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
            long barRadiusX = Float.floatToRawIntBits(4.0F);
            long barCornerRadius = Float.floatToRawIntBits(4.0F) & 0xffffffffL | barRadiusX << 32;
            DrawScope.drawRoundRect($this$Canvas, this.barColor, barOffset, barSize, barCornerRadius, null, 240);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
