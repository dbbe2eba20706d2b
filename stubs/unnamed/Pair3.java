// Stands in for kotlin.Pair under a second renamed name (a Pair2, so it goes where a Pair2 goes).
package unnamed;

public final class Pair3 extends Pair2 {
    public Pair3(Object first, Object second) {
        super(first, second);
    }
}
