// Stands in for the string-template helper the Kotlin compiler outlines (prefix + value + closing char), under another renamed name.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String prefix, String value, char end) {
        return prefix + value + end;
    }
}
