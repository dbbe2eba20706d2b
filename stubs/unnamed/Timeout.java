// Stands in for okio's Timeout under a renamed name, over okio's own Timeout.
package unnamed;

import java.io.IOException;

public final class Timeout {
    public final okio.Timeout timeout;

    public Timeout(okio.Timeout timeout) {
        this.timeout = timeout;
    }

    /** Throws InterruptedIOException when the thread is interrupted or the deadline has passed. */
    public void throwIfReached() throws IOException {
        timeout.throwIfReached();
    }
}
