// Written for the app (no body in the first commit)
package unnamed;

/**
 * The API source a request was resolved to, as FailoverMessage names it in its log line.
 */
public final class ResolvedSource {
    public final SourceHandle handle;

    public ResolvedSource(SourceHandle handle) {
        this.handle = handle;
    }
}
