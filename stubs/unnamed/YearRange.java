// Stands in for kotlin.ranges.IntProgression (an IntRange where step is 1) under a name some files use; the work is done by IntProgression.
package unnamed;

import kotlin.ranges.IntProgression;

/** The ints from start to endInclusive by step (years of a picker, stars of a rating); iterating gives a RangeIterator. */
public class YearRange implements Iterable<Integer> {
    public final int start;
    public final int endInclusive;
    public final int step;

    public YearRange(int start, int endInclusive, int step) {
        this.start = start;
        this.endInclusive = endInclusive;
        this.step = step;
    }

    @Override
    public RangeIterator iterator() {
        return new RangeIterator(IntProgression.Companion.fromClosedRange(start, endInclusive, step).iterator());
    }
}
