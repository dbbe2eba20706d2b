// Stands in for kotlin.ranges.IntProgression (under another name); the work is done by IntProgression.
package unnamed;

import kotlin.ranges.IntProgression;

/** The ints from first to last by step; iterating gives a SteppedIntIterator. */
public class IntStepProgression implements Iterable<Integer> {
    public final IntProgression progression;
    public final int first;
    /** The last int reached (IntProgression's last: to, stepped back onto the progression). */
    public final int last;

    public IntStepProgression(int first, int last, int step) {
        this.first = first;
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
        this.last = progression.getLast();
    }

    @Override
    public SteppedIntIterator iterator() {
        return new SteppedIntIterator(progression.iterator());
    }
}
