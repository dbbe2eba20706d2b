// Stands in for Kotlin's generated string-building helpers (data class toString), under a renamed name.
package unnamed;

public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    /** Appends value, then tail, and returns the builder's text. */
    public static String appendIntAndFinish(int value, String tail, StringBuilder builder) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
