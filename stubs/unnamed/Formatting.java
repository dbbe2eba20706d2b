// Stands in for the hashCode/toString helpers the Kotlin compiler outlines from data classes.
package unnamed;

public final class Formatting {
    private Formatting() {}

    /** Adds an int field to the running hash and multiplies by the factor (31). */
    public static int hashInt(int field, int hash, int factor) {
        return (hash + field) * factor;
    }

    /** Appends value, label, value2, label2 in that order. */
    public static void appendTwo(StringBuilder builder, Object value, String label, Object value2, String label2) {
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(label2);
    }
}
