// Stands in for the toString helper the compiler outlines from Kotlin data classes, under a renamed class.
package unnamed;

public final class Helpers {
    private Helpers() {}

    /** Appends the last value and the closing character, and returns the built text. */
    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** One step of a data-class hashCode: (hash of value + seed) * multiplier. */
    public static int hashBoolean(int seed, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + seed) * multiplier;
    }

    /** Appends the last int and the closing text; returns the whole text. */
    public static String finishWithInt(int value, String closing, StringBuilder builder) {
        return builder.append(value).append(closing).toString();
    }

    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash), under another name. */
    public static void setKeyHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /**
     * RevenueCat's log line at a level: the tag is the prefix with the level's name appended (see
     * StringFormatter.appendTag), and the line goes to the handler's method for that level.
     */
    public static void logWithPrefix(LogLevel level, StringBuilder prefix, LogHandler handler, String message) {
        String tag = StringFormatter.appendTag(level, prefix);
        switch (level) {
            case VERBOSE:
                handler.v(tag, message);
                break;
            case DEBUG:
                handler.d(tag, message);
                break;
            case INFO:
                handler.i(tag, message);
                break;
            default:
                handler.w(tag, message);
                break;
        }
    }
}
