// Written for the app (no body in the first commit)
package unnamed;

/**
 * A resolved source's handle: the URL it points at.
 */
public final class SourceHandle {
    public final SourceUrl url;

    public SourceHandle(SourceUrl url) {
        this.url = url;
    }
}
