// Stands in for a Kotlin string template with two ints, outlined into a renamed helper.
package unnamed;

public final class TextTemplates {
    private TextTemplates() {
    }

    /** before + first + between + second + after. */
    public static String fill(int first, int second, String before, String between, String after) {
        return before + first + between + second + after;
    }
}
