// Stands in for Play services' unchecked wrapper of an ApiException.
package unnamed;

/**
 * Unchecked wrapper of a failed Play services call: its status code, message and the cause.
 */
public final class ApiExceptionWrapper extends RuntimeException {
    public final int statusCode;

    public ApiExceptionWrapper(int statusCode, String message, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }
}
