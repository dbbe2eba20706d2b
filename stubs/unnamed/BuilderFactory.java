// Stands in for the toString helper the Kotlin compiler outlines from data classes.
package unnamed;

public final class BuilderFactory {
    private BuilderFactory() {}

    /** A builder holding prefix, value, label, value2, label2 in that order. */
    public static StringBuilder start(String prefix, Object value, String label, Object value2, String label2) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(label2);
        return builder;
    }
}
