/*
 * A ReadException with a fixed message for a protocol message tag with an invalid wire type.
 */
package unnamed;

public final class InvalidWireTypeException extends ReadException {
    public InvalidWireTypeException() {
        super("Protocol message tag had invalid wire type.");
    }
}
