// Stands in for RevenueCat's UrlConnectionFactory: opens the HTTP connections its file repository and health checks read.
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class CallbackTarget {
    public final byte kind;

    public CallbackTarget(byte kind) {
        this.kind = kind;
    }

    /** A GET connection to url with the given connect and read timeouts (ms). */
    public HttpConnectionImpl open(int connectTimeoutMs, int readTimeoutMs, String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(connectTimeoutMs);
        connection.setReadTimeout(readTimeoutMs);
        return new HttpConnectionImpl(connection);
    }

    /** open under the name the file repository calls. */
    public HttpConnectionImpl openConnection(int connectTimeoutMs, int readTimeoutMs, String url) throws IOException {
        return open(connectTimeoutMs, readTimeoutMs, url);
    }
}
