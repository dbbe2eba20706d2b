/*
 * Cancellation exception that carries the job it came from and can copy itself with the same
 * message and job.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WrappedCancellationException extends CancellationException implements CopyableException {
    public final transient Job cause;

    public WrappedCancellationException(String str, Job job) {
        super(str);
        this.cause = job;
    }

    @Override
    public final Throwable createCopy() {
        String message = getMessage();
        if (message == null) {
            message = "";
        }
        WrappedCancellationException wrappedCancellationException = new WrappedCancellationException(message, this.cause);
        // The copy's cause is the original, so the original's stack trace stays in the chain; a
        // null message becomes an empty string.
        wrappedCancellationException.initCause(this);
        return wrappedCancellationException;
    }
}
