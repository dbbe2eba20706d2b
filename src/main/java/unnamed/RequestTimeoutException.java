/*
 * IOException for an expired request. It carries the url and the timeout in milliseconds, and the
 * timeout may be null.
 */
package unnamed;

import java.io.IOException;

public final class RequestTimeoutException extends IOException implements CopyableException {
    public final String url;
    public final Long requestTimeout;

    public RequestTimeoutException(String str, Long l, Throwable th) {
        // Example: url u with 5000 gives "[url=u, request_timeout=5000 ms]". A null timeout prints
        // "unknown".
        super("Request timeout has expired [url=" + ((Object) str) + ", request_timeout=" + (l == null ? "unknown" : Long.valueOf(l.longValue())) + " ms]", th);
        this.url = str;
        this.requestTimeout = l;
    }

    @Override // unnamed.CopyableException
    public final Throwable copyWithCause() {
        return new RequestTimeoutException(this.url, this.requestTimeout, getCause());
    }
}
