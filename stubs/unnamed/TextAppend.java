// Stands in for the Kotlin compiler's generated toString string building (a renamed helper).
package unnamed;

public final class TextAppend {
    private TextAppend() {
    }

    /** Appends label, value, label, value. */
    public static void appendPairs(StringBuilder builder, String label1, Object value1, String label2, Object value2) {
        builder.append(label1).append(value1).append(label2).append(value2);
    }
}
