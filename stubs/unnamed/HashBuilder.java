// Stands in for a renamed Kotlin helper the compiler outlines from data-class hashCode.
package unnamed;

import java.util.Objects;

public final class HashBuilder {
    private HashBuilder() {}

    /** Adds a field's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int mixObject(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }
}
