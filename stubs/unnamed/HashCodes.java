// Stands in for the hashCode helpers the compiler outlines from Kotlin data classes, under another renamed class.
package unnamed;

import java.util.Objects;

/** Each step adds the field's hash to the running hash and multiplies by the factor (31). */
public final class HashCodes {
    private HashCodes() {}

    public static int hashString(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int mixList(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int mixString(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int ofString(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int addBoolean(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    public static int combine(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int combine(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    public static int ofBoolean(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    public static int combine(int hash, int factor, long field) {
        return (hash + Long.hashCode(field)) * factor;
    }

    public static int ofDouble(double field, int hash, int factor) {
        return (hash + Double.hashCode(field)) * factor;
    }

    public static int combine(float field, int hash, int factor) {
        return (hash + Float.hashCode(field)) * factor;
    }
}
