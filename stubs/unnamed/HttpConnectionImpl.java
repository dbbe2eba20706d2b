// Stands in for RevenueCat's UrlConnection wrapper: the opened HttpURLConnection (delegate) and its disconnect.
package unnamed;

import java.net.HttpURLConnection;

public final class HttpConnectionImpl {
    public final Object delegate;

    public HttpConnectionImpl(HttpURLConnection connection) {
        this.delegate = connection;
    }

    public void disconnect2() {
        ((HttpURLConnection) delegate).disconnect();
    }
}
