/*
 * An IllegalStateException subtype that only passes its message to the parent class.
 */
package unnamed;

public final class UnexpectedStateException extends IllegalStateException {

    public UnexpectedStateException(String str) {
        super(str);
    }
}
