/*
 * Probes a URL and reports whether its HTTP status falls in 200..299. isHealthy opens a connection
 * through client with the values 5000 and 5000 and reads the response code. It logs the outcome at
 * verbose level when the configured level allows, and always disconnects an opened connection
 * before returning. An IOException counts as unhealthy instead of being thrown.
 */
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.LinkedHashMap;

public final class HealthChecker {

    public final CallbackTarget client;
    public final Object lock;
    public final LinkedHashMap lastResults;
    public final LinkedHashMap failures;
    // status codes 200..299 count as healthy
    public static final IntSpan healthyRange =
            new IntSpan(200, 299, 1);

    public HealthChecker() {
        this.client = new CallbackTarget((byte) 16);
        this.lock = new Object();
        this.lastResults = new LinkedHashMap();
        this.failures = new LinkedHashMap();
    }

    public final boolean isHealthy(String url) {
        HttpConnectionImpl conn = null;
        try {
            try {
                conn = client.open(5000, 5000, url);
                int code = ((HttpURLConnection) conn.delegate).getResponseCode();
                IntSpan range = healthyRange;
                // Both ends are inclusive: 200 and 299 are healthy, while 301 or 503 are not.
                boolean healthy =
                        range.first <= code && code <= range.last;
                LogLevel level = LogLevel.VERBOSE;
                Logger5 logger = ChatComposables.IconCacheK;
                // The message is built only when the configured level is VERBOSE or lower, so no
                // string work is done otherwise.
                if (LogConfig.level.compareTo(level) <= 0) {
                    String msg = "Health check for " + url + " returned "
                            + code + " (healthy=" + healthy + ")";
                    logger.verbose("[Purchases] - " + level.name(), msg);
                }
                return healthy;
            } catch (IOException e) {
                LogLevel level = LogLevel.VERBOSE;
                Logger5 logger = ChatComposables.IconCacheK;
                if (LogConfig.level.compareTo(level) <= 0) {
                    String msg = "Health check for " + url
                            + " failed to connect: " + e;
                    logger.verbose("[Purchases] - " + level.name(), msg);
                }
                return false;
            }
        } finally {
            // conn stays null if open threw, so disconnect runs only for a connection that was
            // actually opened.
            if (conn != null) {
                conn.disconnect2();
            }
        }
    }
}
