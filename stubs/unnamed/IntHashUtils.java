// Stands in for the hashCode/toString helpers the compiler outlines from Kotlin data classes (int, float and string steps), and an outlined spacer step, under a renamed class.
package unnamed;

import java.util.Objects;
import kotlin.ranges.IntRange;

/** Hash steps take the field first: (hash + field's hash) * factor. */
public final class IntHashUtils {
    private IntHashUtils() {}

    public static int hashInt(int field, int hash, int factor) {
        return (hash + field) * factor;
    }

    public static int mixInt(int field, int hash, int factor) {
        return (hash + field) * factor;
    }

    public static int combineInt(int field, int hash, int factor) {
        return (hash + field) * factor;
    }

    public static int combine(int field, int hash, int factor) {
        return (hash + field) * factor;
    }

    public static int addInt(int field, int hash, int factor) {
        return (hash + field) * factor;
    }

    public static int mix(int field, int hash, int factor) {
        return (hash + field) * factor;
    }

    public static int b(int field, int hash, int factor) {
        return (hash + field) * factor;
    }

    public static int hashFloat(float field, int hash, int factor) {
        return (hash + Float.hashCode(field)) * factor;
    }

    public static int mixHash(float field, int hash, int factor) {
        return (hash + Float.hashCode(field)) * factor;
    }

    public static int combineFloat(float field, int hash, int factor) {
        return (hash + Float.hashCode(field)) * factor;
    }

    public static int mixFloat(float field, int hash, int factor) {
        return (hash + Float.hashCode(field)) * factor;
    }

    public static int a(float field, int hash, int factor) {
        return (hash + Float.hashCode(field)) * factor;
    }

    public static int mix(float field, int hash, int factor) {
        return (hash + Float.hashCode(field)) * factor;
    }

    public static int combine(float field, int hash, int factor) {
        return (hash + Float.hashCode(field)) * factor;
    }

    /** Appends a value, the next label, another value and the label after it; returns the builder. */
    public static StringBuilder appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendStrings(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder u(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendPairs(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendParts(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendFourStrings(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendLabeledPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendTexts(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    /** Ends a toString: appends the value and the closing character, returns the whole text. */
    public static String i(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendIntAndChar(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendIntAndClose(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String finishToString(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendBoolean(StringBuilder builder, boolean value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendField(StringBuilder builder, boolean value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String build(StringBuilder builder, boolean value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendBooleanAndChar(StringBuilder builder, boolean value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendLongAndString(long value, String closing, StringBuilder builder) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendAndBuild(long value, String closing, StringBuilder builder) {
        return builder.append(value).append(closing).toString();
    }

    /** start, the value, end. */
    public static String buildDescription(long value, String start, String end) {
        return start + value + end;
    }

    /** prefix followed by the number. */
    public static String format(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String message(int value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** A builder holding start, first, label, the int and nextLabel. */
    public static StringBuilder keyBuilder(int value, String start, Object first, String label, String nextLabel) {
        return new StringBuilder(start).append(first).append(label).append(value).append(nextLabel);
    }

    public static StringBuilder builderOf(int value, String start, Object first, String label, String nextLabel) {
        return new StringBuilder(start).append(first).append(label).append(value).append(nextLabel);
    }

    public static StringBuilder startWithTextAndInt(int value, String start, Object first, String label, String nextLabel) {
        return new StringBuilder(start).append(first).append(label).append(value).append(nextLabel);
    }

    public static StringBuilder startDescription(int value, String start, Object first, String label, String nextLabel) {
        return new StringBuilder(start).append(first).append(label).append(value).append(nextLabel);
    }

    public static StringBuilder startWithFloats(String start, float first, String label, float second, String nextLabel) {
        return new StringBuilder(start).append(first).append(label).append(second).append(nextLabel);
    }

    /** text repeated count times. */
    public static String repeatString(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    /** from up to, not including, to. */
    public static IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** Compiler-outlined layout step: Spacer(modifier.width(width)), then the open replace group ends. */
    public static void Spacer(UiModifier modifier, float width, Composer composer, boolean unused) {
        FoundationSpacer.e(composer, SizeInModifiers.s(modifier, width));
        composer.endReplaceGroup(unused);
    }

    /** Compiler-outlined row tail: Spacer(modifier.width(width)), then the open node ends (closeNode as the row passes). */
    public static void endWithSpacer(UiModifier modifier, float width, Composer composer, boolean closeNode) {
        FoundationSpacer.e(composer, SizeInModifiers.s(modifier, width));
        composer.end(closeNode);
    }

    /** The same step as hashInt under the name HorizontalScrollLayoutModifier calls. */
    public static int combineHash(int field, int hash, int factor) {
        return hashInt(field, hash, factor);
    }

    /**
     * A text field's onValueChange keeping text.take(maxLength): the state gets the text cut to its
     * first maxLength characters. source is the same string (Kotlin's outlined take passes it twice).
     */
    public static void truncate(String text, String source, int maxLength, MutableState state) {
        state.setValue(text.length() > maxLength ? source.substring(0, maxLength) : text);
    }

    /**
     * The tail of an inline Column (outlined under this name): composes content with the column
     * scope into the node just started (changed | 6, as an inline Column passes), then ends that node.
     */
    public static void invokeContent(int changed, ComposableLambda2 content, Composer composer, boolean isNode) {
        content.invoke(ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(changed | 6));
        composer.end(isNode);
    }
}
