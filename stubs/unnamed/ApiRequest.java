// Stands in for RevenueCat's Endpoint: a backend call, named, with the path template its subclasses fill in.
package unnamed;

public abstract class ApiRequest {
    /** The path with %s where the subclass puts its (URL-encoded) values. */
    public final String pathFormat;
    /** The endpoint's name in diagnostics. */
    public final String name;

    /** The third argument is the marker of Kotlin's synthetic constructor (always null). */
    public ApiRequest(String pathFormat, String name, Object marker) {
        this.pathFormat = pathFormat;
        this.name = name;
    }

    /** The request path; useFallback asks for the fallback host's path where one differs. */
    public abstract String buildPath(boolean useFallback);

    /** Whether the call goes to the remote-config host rather than the main API. */
    public boolean isRemote() {
        return false;
    }
}
