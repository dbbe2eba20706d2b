// Written for the app (no body in the first commit)
package unnamed;

/** The feed requests' default settings FeedRepository's companion keeps (kind 18); no file reads them. */
public final class RequestConfig {
    public final byte kind;

    public RequestConfig(byte kind) {
        this.kind = kind;
    }
}
