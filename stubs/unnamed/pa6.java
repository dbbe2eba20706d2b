// Stands in for kotlin.ranges.IntProgression (an obfuscated name); the work is done by IntProgression.
package unnamed;

import kotlin.ranges.IntProgression;

/** The ints from first to last by step; iterating gives a qa6. */
public class pa6 implements Iterable<Integer> {
    public final IntProgression progression;
    public final int first;

    public pa6(int first, int last, int step) {
        this.first = first;
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public qa6 iterator() {
        return new qa6(progression.iterator());
    }
}
