// Stands in for kotlin.Pair under another renamed name (a Pair2, so it goes where a Pair2 goes).
package unnamed;

public final class PairValue extends Pair2 {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
