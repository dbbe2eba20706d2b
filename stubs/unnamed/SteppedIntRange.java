// Stands in for Kotlin's IntRange (first..last by step) under a renamed name.
package unnamed;

import kotlin.ranges.IntProgression;

public final class SteppedIntRange extends IntProgression {
    public SteppedIntRange(int first, int last, int step) {
        super(first, last, step);
    }

    /** IntRange.contains: whether value lies in first..last. */
    public boolean contains(int value) {
        return getFirst() <= value && value <= getLast();
    }
}
