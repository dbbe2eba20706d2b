/*
 * Finds cursor positions in a fixed text by delegating to TextMetricsHelper with the captured
 * paint. Both directions pass the text's full length as the end of the range.
 */
package unnamed;

import android.text.TextPaint;

public final class StaticLayoutMeasurer extends ChatComposables {
    public final CharSequence text;
    public final TextPaint paint;

    public StaticLayoutMeasurer(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int previousBoundary(int offset) {
        // The boundary before offset is measured across the whole captured text, so offsets past
        // its length reach the helper unchecked here.
        return TextMetricsHelper.runCursorBefore(this.paint, this.text, this.text.length(), offset);
    }

    @Override
    public final int nextBoundary(int offset) {
        return TextMetricsHelper.runCursorAfter(this.paint, this.text, this.text.length(), offset);
    }
}
