// Written for the app (no body in the first commit)
package unnamed;

/** The slot of one wrapping layer (ScreenContentLambda7 kind 4, kind 3 here): the entry provides its content around the chain built before it. */
public final class NestedEntryContent implements Invokable2 {
    public final ProviderEntry entry;
    public final ProviderChain chain;
    public final byte kind;

    public NestedEntryContent(ProviderEntry entry, ProviderChain chain, byte kind) {
        this.entry = entry;
        this.chain = chain;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        entry.provide(chain, (Composer) composer);
        return Unit.INSTANCE;
    }
}
