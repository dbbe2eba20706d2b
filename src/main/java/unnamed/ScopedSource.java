/*
 * Pairs a ktor ByteWriteChannel with a ScopeContext and exposes only the ScopeContext, returning
 * the stored instance unchanged from resolveSpec.
 */
package unnamed;

public final class ScopedSource implements SpecProvider {
    public final io.ktor.utils.io.ByteWriteChannel source;
    public final ScopeContext scope;

    public ScopedSource(io.ktor.utils.io.ByteWriteChannel delegate, ScopeContext specs) {
        this.source = delegate;
        this.scope = specs;
    }

    @Override
    public final ScopeContext resolveSpec() {
        return this.scope;
    }
}
