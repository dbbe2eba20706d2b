// Stands in for a renamed Kotlin helper the compiler outlines from data-class hashCode.
package unnamed;

import java.util.Objects;

public final class HashHelpers {
    private HashHelpers() {}

    /** Adds a field's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int addString(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int stringStep(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int addList(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int addBoolean(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    public static int combine(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int mix(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }
}
