/*
 * Checked exception that passes a message and an underlying cause to Exception.
 */
package unnamed;

public final class CauseException extends Exception {
    public CauseException(String message, Throwable cause) {
        super(message, cause);
    }
}
