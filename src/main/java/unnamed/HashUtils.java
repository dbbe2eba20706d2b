package unnamed;

import java.util.List;

/** Helpers of the generated equals, hashCode and toString of the app's models. */
public final class HashUtils {
    private HashUtils() {
    }

    /** One step of a data-class hash: (hash + hash of value) * multiplier. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One step of a data-class hash: (hash + hash of value) * multiplier. */
    public static int combine(int hash, int multiplier, List value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One step of a data-class hash: (hash + hash of value) * multiplier. */
    public static int combineHash(int hash, int multiplier, List value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One step of a data-class hash: (hash + hash of value) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + (value ? 1231 : 1237)) * multiplier;
    }

    /** One step of a data-class hash: (hash + hash of value) * multiplier. */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + (value ? 1231 : 1237)) * multiplier;
    }

    /** One step of a data-class hash: (hash + hash of value) * multiplier. */
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One step of a data-class hash: (hash + hash of value) * multiplier. */
    public static int hashStep(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
