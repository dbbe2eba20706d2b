// Stands in for the Kotlin compiler's generated hashCode steps (a renamed helper).
package unnamed;

import java.util.List;

/** One step of a generated hashCode: (seed + hash of value) * multiplier. */
public final class HashSteps {
    private HashSteps() {
    }

    public static int mixText(int seed, int multiplier, String value) {
        return (seed + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixList(int seed, int multiplier, List value) {
        return (seed + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addString(int seed, int multiplier, String value) {
        return (seed + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addBoolean(int seed, int multiplier, boolean value) {
        return (seed + Boolean.hashCode(value)) * multiplier;
    }
}
