package unnamed;

/** What ActionInvoker 0 hands a SourceResolver to resolve: the key of the source asked for. No caller in the first commit builds one. */
public final class SourceRequest {
    public final Object key;

    public SourceRequest(Object key) {
        this.key = key;
    }
}
