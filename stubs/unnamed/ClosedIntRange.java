// Stands in for kotlin.ranges.IntRange (under another name); the work is done by IntProgression.
package unnamed;

/** The ints from first to last (step 1 as IntRange builds it). */
public final class ClosedIntRange extends IntStepProgression {
    public ClosedIntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
