// Written for the app (no body in the first commit)
package unnamed;

/**
 * Compose runtime-saveable's registry handles under a byte-tagged name. Kind 0: a SaveableStateRegistry.Entry
 * of StateRegistryImpl (owner; value holds the key and its provider), which unregisters the provider. Kind 4:
 * the onDispose of CachedKeyedRegistry's key effect (CaptureDispatcher kind 0): the key (value) left the
 * composition, so it is kept among the keys whose state a save drops.
 */
public final class RegistryEntry implements ResultSupplier {
    public final Object owner;
    public final Object value;
    public final byte kind;

    public RegistryEntry(Object owner, Object value, byte kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    public void unregister() {
        if (kind == 4) {
            ((CachedKeyedRegistry) owner).retained.add(value);
        } else {
            Object[] keyAndProvider = (Object[]) value;
            ((StateRegistryImpl) owner).unregister((String) keyAndProvider[0], (ResultSupplier) keyAndProvider[1]);
        }
    }

    /** The effect result's dispose: the same action. */
    @Override
    public Object invoke() {
        unregister();
        return kotlin.Unit.INSTANCE;
    }
}
