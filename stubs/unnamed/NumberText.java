// Stands in for the last string-template step Kotlin's data-class toString inlines, under a renamed name.
package unnamed;

public final class NumberText {
    private NumberText() {
    }

    /** The text then the number, as a template "text$value" compiles. */
    public static String withNumber(int value, String text) {
        return text + value;
    }

    /** Appends the number and the closing text, and gives the whole string. */
    public static String appendIntAndClose(int value, String end, StringBuilder sb) {
        return sb.append(value).append(end).toString();
    }
}
