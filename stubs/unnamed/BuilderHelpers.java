// Stands in for the string-template builder start Kotlin's data-class toString inlines, under a renamed name.
package unnamed;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    /** A builder holding the five parts in order; a null part reads "null". */
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Appends the four parts to sb in order; a null part reads "null". */
    public static StringBuilder appendPair(StringBuilder sb, String a, String b, Object c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }
}
