// Stands in for a renamed Kotlin helper the compiler outlines from data-class hashCode.
package unnamed;

import java.util.Objects;

public final class DataClassHashCodes {
    private DataClassHashCodes() {}

    /** Adds a field's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int combine(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }
}
