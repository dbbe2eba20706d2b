/*
 * Wraps a non-null string so that it compares, hashes and prints exactly as that string does.
 */
package unnamed;

public final class StringKey {
    public final String value;

    public StringKey(String value) {
        // getClass throws NullPointerException on null, so a null value is rejected at
        // construction.
        value.getClass();
        this.value = value;
    }
    
    public final boolean equals(Object other) {
        if (other instanceof StringKey) {
            String otherValue = ((StringKey) other).value;
            return Equality.areEqual(this.value, otherValue);
        }
        return false;
    }
    
    public final int hashCode() {
        return this.value.hashCode();
    }
    
    public final String toString() {
        return this.value;
    }
}
