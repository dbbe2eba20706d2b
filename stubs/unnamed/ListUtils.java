// Stands in for kotlin-stdlib collection/io/range helpers, kotlin.time's instant formatting helpers and kotlinx's CancellationException(message, cause), outlined into one renamed class.
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class ListUtils {
    public static final int[] POWERS_OF_TEN = InstantParsing.POWERS_OF_TEN;

    private ListUtils() {}

    /** Appends value as two digits, with a leading zero under 10. */
    public static void appendPadded(Appendable unused, StringBuilder sb, int value) {
        if (value < 10) {
            sb.append('0');
        }
        sb.append(value);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return ListUtils2.listOf(elements);
    }

    public static <T> List<T> listOf(T element) {
        return java.util.Collections.singletonList(element);
    }

    @SafeVarargs
    public static <T> List<T> K(T... elements) {
        return ListUtils2.listOf(elements);
    }

    public static ArrayList plus(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    /** take(n): the first n items (all of them when fewer). */
    public static <T> List<T> take(Iterable<? extends T> items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** sortedWith(comparator): a sorted copy, stable. */
    public static <T> List<T> sortedWith(Iterable<? extends T> items, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> T firstOrNull(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, ActionFunction1 transform, int defaultsMask) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, transform, defaultsMask);
    }

    /** The value clamped to [minimum, maximum]. */
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Closes after a use block; an error while closing is added to the block's own error, if any. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** A cancellation carrying a message and the error that caused it. */
    public static CancellationException c(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** Modifier.aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static Modifier2 aspectRatio(UiModifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return LayoutValue.chain(modifier, "aspectRatio", ratio, matchHeightConstraintsFirst);
    }

    /** A rule operator's raw (unevaluated) arguments: an array argument's items, else the one argument. */
    public static java.util.List rawArgs(LooseValue arg) {
        return arg instanceof ListValue ? ((ListValue) arg).value : java.util.Collections.singletonList(arg);
    }

    /** Throws TypeMismatchException when a rule operator gets a number of arguments it does not take. */
    public static void checkArity(int count, String operator, java.util.List<Integer> allowed) {
        if (!allowed.contains(count)) {
            ErrorUtils2.<RuntimeException>raise(
                    new TypeMismatchException("operator '" + operator + "' expected " + allowed + " arguments, got " + count));
        }
    }

    /** Kotlin's mutableListOf(elements): a new ArrayList holding them. */
    public static <T> java.util.ArrayList<T> mutableListOf(T[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** A JSON rule list as strings: an array gives each element's text, a single string itself, null or anything else nothing. */
    public static java.util.List<String> toStringList(kotlinx.serialization.json.JsonElement element) {
        java.util.ArrayList<String> strings = new java.util.ArrayList<>();
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            for (kotlinx.serialization.json.JsonElement item : (kotlinx.serialization.json.JsonArray) element) {
                if (item instanceof kotlinx.serialization.json.JsonPrimitive) {
                    strings.add(((kotlinx.serialization.json.JsonPrimitive) item).getContent());
                }
            }
        } else if (element instanceof kotlinx.serialization.json.JsonPrimitive && ((kotlinx.serialization.json.JsonPrimitive) element).isString()) {
            strings.add(((kotlinx.serialization.json.JsonPrimitive) element).getContent());
        }
        return strings;
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its $default mask; see ModifierHelpers.applyPopupModifier. */
    public static Modifier2 applyPopupModifier(UiModifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ModifierHelpers.applyPopupModifier(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** Modifier.background(brush, shape, alpha), outlined into this class; bit 2 of defaults leaves shape RectangleShape. */
    public static Modifier2 background(UiModifier modifier, Brush brush, Object shape, int defaults) {
        return UiExtensions.backgroundBrush(modifier, brush, shape, defaults);
    }

    /** DrawModifierNode.invalidateDraw(): asks for the node to draw again; the stand-in draws nothing, so there is nothing to redo. */
    public static void invalidateDraw(ModifierNode2 node) {
    }
    /** Kotlin's EmptySet object, as SectionBuilder kind 3 reads it (into a local it doesn't use). */
    public static final java.util.Set values = java.util.Collections.emptySet();

    /** Coil's toImmutableList: a read-only copy, so later changes to items do not show in it. */
    public static <T> List<T> immutableCopy(List<? extends T> items) {
        return java.util.Collections.unmodifiableList(new ArrayList<>(items));
    }
}
