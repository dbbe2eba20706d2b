package unnamed;

/** A failure an API call reports: its message and the path of the call that failed. */
public abstract class ApiErrorBase extends RuntimeException {
    public final String path;

    protected ApiErrorBase(String message, String path) {
        super(message);
        this.path = path;
    }
}
