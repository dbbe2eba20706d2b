// Stand-in for a Kotlin string template helper outlined from data classes' toString.
package unnamed;

public final class StringTemplates {
    private StringTemplates() {
    }

    /** before + first + between + second + after. */
    public static String format(int first, int second, String before, String between, String after) {
        return before + first + between + second + after;
    }
}
