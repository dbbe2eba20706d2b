/*
 * Wraps a string as a key whose equality and hash both depend only on that string.
 */
package unnamed;

public final class StringKey2 {
    public final String value;

    public StringKey2(String str) {
        StringKeyType keyHolder = StringKeyType.INSTANCE;
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StringKey2) {
            StringKey2 other = (StringKey2) obj;
            StringKeyType keyHolder = StringKeyType.INSTANCE;
            if (value.equals(other.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixing in the StringKeyType singleton's hash keeps equal strings hashing the same, so
        // equals and hashCode stay consistent; a null value throws here and in equals against
        // another StringKey2.
        return StringKeyType.INSTANCE.hashCode() ^ value.hashCode();
    }
}
