// Stands in for the toString helper the Kotlin compiler outlines from data classes.
package unnamed;

public final class BooleanAppender {
    private BooleanAppender() {}

    /** Appends flag, label, value, label2 in that order. */
    public static void append(StringBuilder builder, boolean flag, String label, Object value, String label2) {
        builder.append(flag);
        builder.append(label);
        builder.append(value);
        builder.append(label2);
    }
}
