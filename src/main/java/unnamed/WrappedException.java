/*
 * Runtime exception pairing an ErrorCode with a cause; getCause returns the stored cause field,
 * which may be null.
 */
package unnamed;

public final class WrappedException extends RuntimeException {
    public final ErrorCode errorCode;
    public final Throwable cause;

    public WrappedException(ErrorCode errorCode, Throwable th) {
        super(th);
        this.errorCode = errorCode;
        this.cause = th;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
