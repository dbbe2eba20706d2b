// Written for the app (no body in the first commit)
package unnamed;

/** Kind 13: CachedKeyedRegistry.provide's restart block, which calls provide again with the caller's changed flags | 1. */
public final class RestartLambda implements Lambda2 {
    public final CachedKeyedRegistry registry;
    public final Object key;
    public final ComposableContent content;
    public final int changed;
    public final byte kind;

    public RestartLambda(CachedKeyedRegistry registry, Object key, ComposableContent content, int changed, byte kind) {
        this.registry = registry;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        registry.provide(key, content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
