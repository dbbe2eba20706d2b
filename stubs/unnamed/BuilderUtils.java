// Stands in for an outlined StringBuilder helper of the Kotlin compiler (data-class toString), under a renamed name.
package unnamed;

public final class BuilderUtils {
    private BuilderUtils() {}

    /** start, first, label, second, nextLabel appended to a new builder. */
    public static StringBuilder startBuilder(String start, Object first, String label, Object second, String nextLabel) {
        return StringBuilderUtils.startBuilder(start, first, label, second, nextLabel);
    }

    /** Appends first, then label, then second, then the next label. */
    public static StringBuilder appendFields(StringBuilder sb, Object first, String label, Object second, String nextLabel) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
        return sb;
    }
}
