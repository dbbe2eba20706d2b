// Stand-in for Kotlin string template builders.
package unnamed;

import java.util.List;

public final class StringBuilders {
    public static StringBuilder withInt(int value, String before, String after) {
        return new StringBuilder().append(before).append(value).append(after);
    }

    public static StringBuilder withTwoInts(int first, int second, String before, String between, String after) {
        return new StringBuilder().append(before).append(first).append(between).append(second).append(after);
    }

    /** before + value + after, as a "Name(field=value)" template gives. */
    public static String concat(String before, Object value, String after) {
        return before + value + after;
    }

    /** A builder started with the parts in order. */
    public static StringBuilder start(String p0, String p1, String p2, String p3, String p4) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }

    /** A builder started with the parts in order. */
    public static StringBuilder builderOf(String p0, String p1, String p2, String p3, String p4) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }

    /** Appends the parts and returns the finished text. */
    public static String finish(StringBuilder p0, String p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** Appends the parts in order. */
    public static StringBuilder appendTwo(StringBuilder p0, int p1, String p2, int p3, String p4) {
        return p0.append(p1).append(p2).append(p3).append(p4);
    }

    /** A builder started with the parts in order. */
    public static StringBuilder of(String p0, String p1, String p2, String p3, String p4) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }

    /** A builder started with the parts in order. */
    public static StringBuilder startWith(String p0, String p1, String p2, List p3, String p4) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }

    /** A builder started with the parts in order. */
    public static StringBuilder append5(String p0, String p1, String p2, String p3, String p4) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }

    /** A builder started with the parts in order. */
    public static StringBuilder newBuilder(String p0, String p1, String p2, String p3, String p4) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }

    /** The prefix followed by the builder's text. */
    public static String prefixed(StringBuilder text, String prefix) {
        return prefix + text;
    }

    /** Appends the parts and returns the finished text. */
    public static String finish(StringBuilder p0, String p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** Appends the parts and returns the finished text. */
    public static String finishWithChar(StringBuilder p0, String p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** A builder started with the parts in order. */
    public static StringBuilder startBuilder(String p0, String p1, String p2, String p3, String p4) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }

    /** Appends the last field and the closing char, returning the text. */
    public static String closeWith(StringBuilder p0, String p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** Appends the last field and the closing text, returning the text. */
    public static String finishWithString(StringBuilder p0, String p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** Appends the last field and the closing char, returning the text. */
    public static String appendAndBuild(StringBuilder p0, String p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** Appends the field, the next label, the last field and the closing text, returning the text. */
    public static String appendAndBuild(StringBuilder p0, String p1, String p2, String p3, String p4) {
        return p0.append(p1).append(p2).append(p3).append(p4).toString();
    }

    /** appendAndBuild under the name AbsolutePaddingValues calls. */
    public static String finish(StringBuilder p0, String p1, String p2, String p3, String p4) {
        return appendAndBuild(p0, p1, p2, p3, p4);
    }

    /** Appends the last field and the closing char, returning the text. */
    public static String appendAndClose(StringBuilder p0, String p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** Same as withTwoInts: before, first, between, second, after. */
    public static StringBuilder openWithTwo(int first, int second, String before, String between, String after) {
        return withTwoInts(first, second, before, between, after);
    }

    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash), under another name. */
    public static void setHashKey(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash), under another name. */
    public static void applyKeyHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash), under another name. */
    public static void applyGroupHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash), under another name. */
    public static void setCompositeHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash), under another name. */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** The builder's text followed by format filled with the first count args (String.format). */
    public static String appendFormatted(Object[] args, int count, String format, StringBuilder builder) {
        return StringFormatter.appendFormatted(args, count, format, builder);
    }

    /** RevenueCat's log tag: the prefix builder with the level's name appended. */
    public static String build(LogLevel level, StringBuilder prefix) {
        return StringFormatter.appendTag(level, prefix);
    }

    /** prefix followed by what the builder holds. */
    public static String withPrefix(StringBuilder builder, String prefix) {
        return prefix + builder;
    }

    /** Appends the flag, the label, the second flag and the next label (a data class's toString). */
    public static StringBuilder appendBooleanPair(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    /** Appends the flag, the label, the text and the next label (a data class's toString). */
    public static StringBuilder appendBooleanAndText(StringBuilder builder, boolean flag, String label, String text, String nextLabel) {
        return builder.append(flag).append(label).append(text).append(nextLabel);
    }

    /** Closes the current node or group with end(closeNode), then Spacer(Modifier.width(space)) in the row. */
    public static void endWithSpacer(Composer composer, boolean closeNode, UiModifier modifier, float space, Composer target) {
        ((ComposerImpl) composer).end(closeNode);
        MiscHelpers.spacer(target, DpUtils.width(modifier, space));
    }

    /** Color(argb) read inside its own replace group keyed key (an inlined colour literal in a branch). */
    public static long groupColor(Composer composer, int key, boolean unused, long argb) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return ColorUtils.colorOf(argb);
    }

    /** value + suffix, as a "$value min" template gives. */
    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    /** Color(argb) read inside a replace group keyed by key (startReplaceGroup(key) ... endGroup(flag)). */
    public static long colorInGroup(Composer composer, int key, boolean flag, long argb) {
        composer.startReplaceGroup(key);
        long color = ColorUtils2.fromArgb(argb);
        composer.endGroup(flag);
        return color;
    }

    /** Sets the row node's modifier (Updater.set), then gives the weight modifier (Modifier.weight) of the child laid out in it. */
    public static WeightModifier setModifierAndWeight(Composer composer, Object modifier, Lambda2 setModifier, float weight, boolean fill) {
        ComposeSetterHelper.set(composer, setModifier, modifier);
        return new WeightModifier(weight, fill);
    }

    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash), under another name. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** Ends a toString: appends the last value and the closing character, returns the whole text. */
    public static String appendClosing(StringBuilder builder, String value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** The five parts joined in order. */
    public static String concat5(String p0, String p1, String p2, String p3, String p4) {
        return p0 + p1 + p2 + p3 + p4;
    }

    /** value + suffix, as a "$count caracteres" template gives. */
    public static String concatInt(int value, String suffix) {
        return value + suffix;
    }
}
