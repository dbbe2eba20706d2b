// Written for the app (no body in the first commit)
package unnamed;

/**
 * What CachedKeyedRegistry's per-key effect (CaptureDispatcher kind 0) hands back to be run when
 * the key's item leaves the composition. Kind 4: the key goes back into the registry's retained
 * keys, whose saved state the next save drops (the effect took it out while the item was shown).
 */
public final class RegistryEntry implements Runnable {
    public final Object owner;
    public final Object key;
    public final byte kind;

    public RegistryEntry(Object owner, Object key, byte kind) {
        this.owner = owner;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new IllegalStateException("No registry entry for kind " + kind);
        }
        ((CachedKeyedRegistry) owner).retained.add(key);
    }
}
