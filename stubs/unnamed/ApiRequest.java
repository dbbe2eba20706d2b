// Stands in for RevenueCat's Endpoint: a backend path template and the name the endpoint is known by.
package unnamed;

public abstract class ApiRequest {
    /** The path with %s where the endpoint's values go. */
    public final String pathFormat;
    public final String name;

    /** The last argument is the Kotlin sealed-class constructor marker; always null. */
    public ApiRequest(String pathFormat, String name, Object constructorMarker) {
        this.pathFormat = pathFormat;
        this.name = name;
    }

    /** The request path, with the endpoint's values filled in. */
    public abstract String buildPath(boolean useFallback);

    /** Whether the endpoint is a remote one (the remote config endpoint says yes); no by default. */
    public boolean isRemote() {
        return false;
    }
}
