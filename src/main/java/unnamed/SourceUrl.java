// Written for the app (no body in the first commit)
package unnamed;

/**
 * A source URL and which kind of API source it is (printed in failover log lines).
 */
public final class SourceUrl {
    public final Object kind;

    public SourceUrl(Object kind) {
        this.kind = kind;
    }
}
