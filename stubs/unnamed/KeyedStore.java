// Stands in for the Compose runtime's MutableScatterMap (a renamed library class) as navigation3's entry decorator keeps its per-key stores.
package unnamed;

public final class KeyedStore extends java.util.LinkedHashMap<Object, Object> {
    /** set(key, value): put under the name some files call. */
    public void set(Object key, Object value) {
        put(key, value);
    }
}
