package unnamed;

// start of class: ApiErrorException
public final class ApiErrorException extends ApiErrorBase {
    /**
     * Adds no behaviour; message and path go to ApiErrorBase unchanged.
     */
    public ApiErrorException(String message, String path) {
        super(message, path);
    }
}
