/*
 * Checked exception carrying only the given message.
 */
package unnamed;

public final class InvalidDataException extends Exception {
    public InvalidDataException(String str) {
        super(str);
    }
}
