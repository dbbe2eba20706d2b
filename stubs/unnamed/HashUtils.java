// Stands in for the hashCode/toString helpers the compiler outlines from Kotlin data classes, under a renamed class (and protobuf-lite's mutableCopy, outlined into it).
package unnamed;

import java.util.Objects;

/**
 * A data class hash folds its fields in order: each step adds the field's hash to the running
 * hash and multiplies by the factor (31): (hash + field.hashCode()) * factor. A null field adds 0.
 */
public final class HashUtils {
    private HashUtils() {}

    /**
     * RevenueCat's log(level, message) as some files call it through this class: the tag is the
     * prefix with the level's name, and the line goes to the handler's method for that level.
     */
    public static void log(LogLevel level, StringBuilder prefix, Logger5 handler, String message) {
        String tag = StringFormatter.appendTag(level, prefix);
        switch (level) {
            case VERBOSE -> handler.verbose(tag, message);
            case DEBUG -> handler.d(tag, message);
            case INFO -> handler.i(tag, message);
            default -> handler.w(tag, message);
        }
    }

    public static int accumulate(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int addHash(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int addObject(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int addString(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int combine(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int combineHash(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int combineList(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int combineString(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int hashList(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int hashObject(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int hashStep(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int hashString(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int hashWithList(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int hashWithObject(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int hashWithString(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int j(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int mix(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int mixHash(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int mixList(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int mixObject(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int mixString(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int addBoolean(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    public static int addBooleanHash(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    public static int combine(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    public static int combineHash(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    public static int hashWithBoolean(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    public static int l(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    public static int mix(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    /** The int field's hash step, the field first. */
    public static int mixInt(int field, int hash, int factor) {
        return (hash + field) * factor;
    }

    public static int addDouble(double field, int hash, int factor) {
        return (hash + Double.hashCode(field)) * factor;
    }

    public static int hashDouble(double field, int hash, int factor) {
        return (hash + Double.hashCode(field)) * factor;
    }

    public static int hashMap(Object field, int hash, int factor) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int mixMap(Object field, int hash, int factor) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int mixObject(Object field, int hash, int factor) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int n(Object field, int hash, int factor) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static String withPrefix(String first, Object second) {
        return first + second;
    }

    public static String concatPrefix(String first, Object second) {
        return first + second;
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String prefixed(String first, Object second) {
        return first + second;
    }

    public static String prefixedKey(String first, Object second) {
        return first + second;
    }

    public static String buildUrl(String first, Object second) {
        return first + second;
    }

    public static String concat(String first, String second, char last) {
        return first + second + last;
    }

    /** text between two quote strings: quote + text + closing. */
    public static String quoteWith(String quote, String text, char closing) {
        return quote + text + closing;
    }

    /** Ends a toString: appends the int and the suffix to the builder and returns its text. */
    public static String appendAndClose(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendIntWithSuffix(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendSuffix(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishWithInt(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String formatPongCount(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The kind code of a stored value: 1 Boolean, 2 String, 3 Long, 4 Double, 0 anything else.
     * StringBuilderUtils.kindOrdinal turns a code back into its 0-based position.
     */
    public static int valueKind(Object value) {
        if (value instanceof Boolean) return 1;
        if (value instanceof String) return 2;
        if (value instanceof Long) return 3;
        if (value instanceof Double) return 4;
        return 0;
    }

    /** A string template's tail: prefix, then the int, then the suffix. */
    public static String concat(int value, String suffix, String prefix) {
        return prefix + value + suffix;
    }

    /** ComposeErrors.invalidBranch under the name some files call (a when with no matching branch). */
    public static kotlin.NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean unused) {
        return ComposeErrors.invalidBranch(key, composer, unused);
    }

    /** log(level, message) for a handler under its LogHandler name (verbose lines go out as debug lines). */
    public static void log(LogLevel level, StringBuilder prefix, LogHandler handler, String message) {
        String tag = StringFormatter.appendTag(level, prefix);
        switch (level) {
            case VERBOSE, DEBUG -> handler.d(tag, message);
            case INFO -> handler.i(tag, message);
            default -> handler.w(tag, message);
        }
    }

    /** An outlined string concatenation: prefix followed by the number (e.g. "custom_" and a timestamp). */
    public static String timestampKey(long value, String prefix) {
        return prefix + value;
    }

    /** Ends the node being composed, then a spacer of the given height (MiscHelpers.closeNodeThenSpacer in another order). */
    public static void w(UiModifier modifier, float height, Composer composer, boolean closeNode) {
        MiscHelpers.closeNodeThenSpacer(composer, closeNode, modifier, height, composer);
    }

    /** protobuf-lite's mutableCopy: a mutable copy of the list, with room for twice its size (10 when empty). */
    public static RandomAccessList mutableCopy(RandomAccessList list) {
        int size = list.size();
        return list.slice(size == 0 ? 10 : size * 2);
    }
}
