// Stands in for the hashCode helpers the compiler outlines from Kotlin data classes, under another renamed class.
package unnamed;

import java.util.Objects;

/** Each step adds the field's hash to the running hash and multiplies by the factor (31). */
public final class HashUtil {
    private HashUtil() {}

    public static int combine(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int mixHash(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int combineString(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int combine(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    /** combine(hash, factor, field) under the name NodeElement2 calls. */
    public static int combineBoolean(int hash, int factor, boolean field) {
        return combine(hash, factor, field);
    }

    public static int hashBoolean(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    public static int addBoolean(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
