// Stands in for kotlin.ranges.IntRange (an obfuscated name); the work is done by IntProgression.
package unnamed;

/** The ints from first to last (step 1 as IntRange builds it). */
public final class ra6 extends pa6 {
    public ra6(int first, int last, int step) {
        super(first, last, step);
    }
}
