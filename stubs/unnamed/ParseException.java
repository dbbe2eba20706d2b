// Stands in for Kotlin's KotlinNothingValueException (a final class), thrown after a call that never returns, under a renamed byte-tagged class.
package unnamed;

public final class ParseException extends RuntimeException {
    public final byte kind;

    public ParseException(byte kind) {
        this.kind = kind;
    }
}
