// Stands in for the StringBuilder/string-template and hashCode helpers the compiler outlines from Kotlin data classes, under another renamed class.
package unnamed;

public final class StringFormat {
    private StringFormat() {}

    /** Hash steps take the field first: (hash + field's hash) * factor. */
    public static int mix(int field, int hash, int factor) {
        return (hash + field) * factor;
    }

    public static int combineInt(int field, int hash, int factor) {
        return (hash + field) * factor;
    }

    public static int mixHash(float field, int hash, int factor) {
        return (hash + Float.hashCode(field)) * factor;
    }

    public static int combineFloat(float field, int hash, int factor) {
        return (hash + Float.hashCode(field)) * factor;
    }

    public static int hashFloat(float field, int hash, int factor) {
        return (hash + Float.hashCode(field)) * factor;
    }

    /** Appends a value, the next label, another value and the label after it; returns the builder. */
    public static StringBuilder appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendParts(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendStrings(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendPairs(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendFour(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    /** Ends a toString: appends the value and the closing text, returns the whole text. */
    public static String appendLong(long value, String closing, StringBuilder builder) {
        return builder.append(value).append(closing).toString();
    }

    public static String closeWith(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** prefix followed by the number, e.g. "Error " + 404. */
    public static String format(int value, String prefix) {
        return prefix + value;
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** The number followed by suffix, e.g. 5 + " min". */
    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    /** The error for a failed check(); the caller throws it. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /**
     * Opens a replace group under key (the caller closes it) and composes a spacer width wide:
     * Spacer(modifier.width(width)).
     */
    public static void spacer(Composer composer, int key, UiModifier modifier, float width, Composer content) {
        composer.startReplaceGroup(key);
        SpacerComponent.spacer(content, DpUtils.width(modifier, width));
    }


    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash), under another name. */
    public static void updateKeyHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** Closes the current node with end(closeNode), then Spacer(Modifier.width(space)) in the outer row. */
    public static void closeNodeAndSpace(Composer composer, boolean closeNode, UiModifier modifier, float space, Composer target) {
        ((ComposerImpl) composer).end(closeNode);
        MiscHelpers.spacer(target, DpUtils.width(modifier, space));
    }

    /** Spacer(Modifier.width(width)), then closes the enclosing group (endGroup(flag)). */
    public static void spacerWidthAndEnd(UiModifier modifier, float width, Composer composer, boolean flag) {
        SpacerKt.spacer(composer, DpValues.width(modifier, width));
        composer.endGroup(flag);
    }

    /**
     * A news category's colour (its chip and dot): worked out from the category's name (each
     * channel between 64 and 191), so the same category always gets the same colour.
     */
    public static long colorFor(String category) {
        int hash = category.hashCode();
        long red = 64 + (hash & 0x7F);
        long green = 64 + ((hash >>> 7) & 0x7F);
        long blue = 64 + ((hash >>> 14) & 0x7F);
        return ColorValue.fromArgb(0xFF000000L | red << 16 | green << 8 | blue);
    }
}
