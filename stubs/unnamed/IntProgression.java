// Stands in for kotlin.ranges.IntProgression under its renamed name (fields read directly by decompiled loops).
package unnamed;

/** first, first + step, ... up to last; empty when first > last (step is positive here). */
public final class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    /** The progression from first towards last by step; last is moved down to the final element reached. */
    public IntProgression(int first, int last, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        this.first = first;
        this.last = first <= last ? last - (int) (((long) last - first) % step) : last;
        this.step = step;
    }
}
