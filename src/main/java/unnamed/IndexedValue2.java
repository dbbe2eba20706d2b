/*
 * Immutable pair of an int index and any value, with value-based equality and hashing and an
 * IndexedValue(...) string form.
 */
package unnamed;

public final class IndexedValue2 {
    public final int index;
    public final Object value;

    public IndexedValue2(int i, Object obj) {
        this.index = i;
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue2)) {
            return false;
        }
        IndexedValue2 indexedValue2 = (IndexedValue2) obj;
        if (this.index != indexedValue2.index) {
            return false;
        }
        if (!GeneratedCodeHelpers.e(this.value, indexedValue2.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines index*31 with the value's hash, where a null value counts as 0. For example,
        // index 3 with a null value gives 93.
        int hashCode = Integer.hashCode(this.index) * 31;
        Object obj = this.value;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ')';
    }
}
