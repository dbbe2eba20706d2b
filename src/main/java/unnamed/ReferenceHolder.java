/*
 * Holds a listener, an enabled flag and one TypedHolder aliased as cache and cacheRef.
 */
package unnamed;

public final class ReferenceHolder {
    public ChangeListener listener;
    public boolean enabled;
    public final TypedHolder cache = new TypedHolder((byte) 19);
    public final TypedHolder cacheRef = cache;
}
