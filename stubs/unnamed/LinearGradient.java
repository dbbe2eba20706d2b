// Stands in for Compose UI's LinearGradient brush (a Brush): colours, optional stops, start and end offsets
// (two floats packed in a long each) and tile mode, kept as values.
package unnamed;

import java.util.List;
import java.util.Objects;

public class LinearGradient extends Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinearGradient)) {
            return false;
        }
        LinearGradient that = (LinearGradient) other;
        return colors.equals(that.colors) && Objects.equals(stops, that.stops) && start == that.start && end == that.end
                && tileMode == that.tileMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(colors, stops, start, end, tileMode);
    }
}
