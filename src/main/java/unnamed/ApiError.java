package unnamed;

/**
 * A failed service call as the app builds it from a response (ResponseParser.buildApiError,
 * ApiException.fromErrorBody, the API clients' connection failures): an ApiException that is also
 * an ActivityError, so screens show it as an alert with its own title and message
 * (ErrorEventViewModel.emitApiError).
 */
public class ApiError extends ApiException implements ActivityError {
    /** The alert's title: "Sin conexión" when no response arrived (code 0), else "Error". */
    public final String title;
    /** The message to show (the same text getMessage returns). */
    public final String message;

    public ApiError(int code, String type, String message, Throwable cause) {
        super(code, type, message, cause);
        this.title = code == 0 ? "Sin conexión" : "Error";
        this.message = message;
    }

    public ApiError(int code, String type, String message) {
        this(code, type, message, (Throwable) null);
    }

    /**
     * The compiled default-arguments form (code, message, type, cause, mask): a set bit of the mask
     * marks an argument left out, which is then null as given.
     */
    public ApiError(int code, String message, String type, Throwable cause, int defaults) {
        this(code, type, message, cause);
    }

    /** The response parser's form, with the request id and the error lists the server sent. */
    public ApiError(int code, String requestId, String message, Object errors, Object fieldErrors, Throwable cause, int defaults) {
        super(code, requestId, message, errors, fieldErrors, cause, defaults);
        this.title = code == 0 ? "Sin conexión" : "Error";
        this.message = message;
    }
}
