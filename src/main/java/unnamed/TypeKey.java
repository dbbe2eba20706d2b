/*
 * Pairs a type Class with a marker Class to form a key with value equality and hashing, where both
 * classes must match.
 */
package unnamed;

public final class TypeKey {
    public final Class marker;
    public final Class type;

    public TypeKey(Class marker, Class type) {
        this.marker = marker;
        this.type = type;
    }

    /**
     * Uses TypeMarker as the default marker.
     */
    public static TypeKey forType(Class type) {
        return new TypeKey(TypeMarker.class, type);
    }

    public boolean equals(Object other) {
        if (this == other) return true;

        if (other != null && TypeKey.class == other.getClass()) {
            TypeKey that = (TypeKey) other;
            if (this.type.equals(that.type) && this.marker.equals(that.marker)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        int code = this.type.hashCode() * 31;
        return this.marker.hashCode() + code;
    }

    public String toString() {
        Class t = this.type;
        Class m = this.marker;

        // A key with the default marker prints as the bare type name, such as java.lang.String.
        // Any other key prints as @, the marker name, a space and then the type name.
        if (m == TypeMarker.class) {
            return t.getName();
        }
        return "@" + this.marker.getName() + " " + t.getName();
    }
}
