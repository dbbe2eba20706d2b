// Stands in for RevenueCat's LogHandler (renamed): where the SDK's log lines go.
package unnamed;

public interface LogHandler {
    void d(String tag, String message);

    void i(String tag, String message);

    void w(String tag, String message);

    void e(String tag, String message, Throwable error);

    /** Verbose lines: this handler has no verbose level, so they go out as debug lines. */
    default void v(String tag, String message) {
        d(tag, message);
    }

    /** v under the long name BillingResultReceiver calls. */
    default void verbose(String tag, String message) {
        v(tag, message);
    }
}
