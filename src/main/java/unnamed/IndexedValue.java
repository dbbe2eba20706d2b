/*
 * Immutable triple of a string key, a Period value and a boxed Integer index, with value-based
 * equality and hashing.
 */
package unnamed;

public final class IndexedValue {
    public final Integer index;
    public final String key;
    public final Period value;

    public IndexedValue(String key, Period value, Integer index) {
        super();
        this.key = key;
        this.value = value;
        this.index = index;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof IndexedValue)) {
            return false;
        }
        // key and index are dereferenced without null checks, so equals and hashCode need both to
        // be non-null.
        if(!this.key.equals(((IndexedValue)other).key)) {
            return false;
        }
        // value is compared by identity rather than by equals(), yet hashCode uses
        // value.hashCode().
        if(this.value != ((IndexedValue)other).value) {
            return false;
        }
        if(!this.index.equals(((IndexedValue)other).index)) {
            return false;
        }
        return true;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        return (this.key.hashCode() * 0x1F + this.value.hashCode()) * 0x1F + this.index.hashCode();
    }

    @Override  // java.lang.Object
    public String toString() {
        return ((("" + this.key + ", value=" + this.value) + ", index=") + this.index) + ")";
    }
}
