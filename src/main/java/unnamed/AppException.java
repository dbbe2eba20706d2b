/*
 * Abstract checked exception whose constructor only passes its message to Exception.
 */
package unnamed;

public abstract class AppException extends Exception {
    public AppException(String message) {
        super(message);
    }
}
