// Stands in for kotlin.Pair under another renamed name (a Pair2, so it goes where a Pair2 goes).
package unnamed;

public final class LabeledValue extends Pair2 {
    public LabeledValue(Object first, Object second) {
        super(first, second);
    }
}
