// Stands in for protobuf-lite's Internal.EnumVerifier: whether a stored number is one of a generated enum's numbers.
package unnamed;

public final class EnumNumberVerifier {
    /** The enum's numbers run from 0 to count - 1. */
    private final int count;

    public EnumNumberVerifier(int count) {
        this.count = count;
    }

    public boolean isInRange(int number) {
        return number >= 0 && number < count;
    }
}
