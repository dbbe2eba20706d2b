// Stands in for the hash step Kotlin's generated data-class hashCode inlines for an Int field.
package unnamed;

public final class IntMixer {
    private IntMixer() {
    }

    /** (acc + value) * multiplier. */
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
