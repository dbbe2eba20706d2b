// Stands in for the hash steps Kotlin's generated data-class hashCode inlines, under a renamed name.
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    /** (acc + hash of text, 0 for null) * multiplier. */
    public static int mixString(int acc, int multiplier, String text) {
        return (acc + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    /** (acc + Boolean.hashCode(flag)) * multiplier. */
    public static int mixBoolean(int acc, int multiplier, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * multiplier;
    }

    /** (acc + value) * multiplier: an int field's step, the field first. */
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
