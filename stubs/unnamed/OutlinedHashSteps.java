// Stands in for hashCode steps the Kotlin compiler outlines from data classes, under another name, and for an outlined string template and Compose spacer step under the same name.
package unnamed;

public final class OutlinedHashSteps {
    private OutlinedHashSteps() {
    }

    /** One step over a non-null field: (hash + value.hashCode()) * multiplier. */
    public static int j(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One step over a nullable field: a null value adds 0. */
    public static int k(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One step over a boolean field: its hash is Boolean.hashCode(value). */
    public static int l(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** An outlined string template: prefix followed by value. */
    public static String s(String prefix, String value) {
        return prefix + value;
    }

    /** Spacer(Modifier.height(space)), then ends the caller's replace group with end(flag). */
    public static void w(UiModifier modifier, float space, Composer composer, boolean flag) {
        MiscHelpers.spacer(composer, SizeModifiers.height(modifier, space));
        composer.q(flag);
    }

    /** An outlined debug line of RevenueCat's logger: the level appended to prefix is the tag. */
    public static void v(LogLevel level, StringBuilder prefix, LogHandler logger, String message) {
        logger.d(SharedHelpers.appendLevel(level, prefix), message);
    }

    /** The last steps of a string built by appends (outlined under this name): the number, the closing text, the string. */
    public static String p(int value, String closing, StringBuilder builder) {
        return builder.append(value).append(closing).toString();
    }
}
