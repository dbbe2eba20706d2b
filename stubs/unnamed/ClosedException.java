// Stands in for Ktor's ClosedByteChannelException under a renamed name: a byte channel was used after it closed.
package unnamed;

import java.io.IOException;

public class ClosedException extends IOException {
    public ClosedException(String message, Throwable cause) {
        super(message, cause);
    }

    /** A fresh copy to throw at the new call site, keeping this one as its cause. */
    public Throwable toException() {
        return new ClosedException(getMessage(), this);
    }
}
