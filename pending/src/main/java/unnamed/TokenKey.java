/*
 * Every TokenKey equals every other and shares one class-based hash, while each still owns its own
 * four-slot cache.
 */
package unnamed;

public final class TokenKey {
    public final FixedSizeBra cache;

    public TokenKey() {
        int index = CacheDefaults.size;
        this.cache = new FixedSizeBra(4);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TokenKey;
    }

    @Override
    public int hashCode() {
        return TokenKey.class.hashCode();
    }
}
