// Stands in for kotlin.ranges.IntRange under a renamed name (its callers pass the step, 1, as the compiled code does).
package unnamed;

public final class IntSpan extends IntSteps {
    /** The empty range 1..0. */
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
