package unnamed;

public final class ScopedSource implements SpecProvider {
    public final SourceRef source;
    public final CoroutineContext scope;

    /**
     * Stores both values as given. Only the context is ever returned.
     */
    public ScopedSource(SourceRef delegate, CoroutineContext specs) {
        this.source = delegate;
        this.scope = specs;
    }

    /**
     * Always the context passed at construction, regardless of source.
     */
    @Override
    public final CoroutineContext resolveSpec() {
        return this.scope;
    }
}
