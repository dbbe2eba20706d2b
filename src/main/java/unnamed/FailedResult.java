/*
 * Wraps an IOException as a value whose equality and hash come from the exception. For Throwable,
 * equals defaults to identity, so two wrappers match only when they share one exception instance,
 * unless a subclass overrides equals.
 */
package unnamed;

import java.io.IOException;

public final class FailedResult {

    public final IOException exception;

    public FailedResult(IOException iOException) {
        this.exception = iOException;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FailedResult) && this.exception.equals(((FailedResult) obj).exception));
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(exception=" + this.exception + ")";
    }
}
