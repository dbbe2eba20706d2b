// Stands in for the StringBuilder helpers the compiler outlines from Kotlin data-class toString and string templates, under a renamed class.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class StringBuilderUtils {
    private StringBuilderUtils() {}

    /** Appends a field value, the next label, another value and the label after it; returns the builder. */
    public static StringBuilder appendLists(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder appendFieldsBoxed(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder appendListAndString(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder appendList(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder appendListThen(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder appendParts(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder appendStringAndList(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder appendStringAndInteger(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder appendTextThenList(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder appendPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder appendLabeledLists(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder appendStringAndValue(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder appendObjects(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder appendListThenText(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder appendListAndStrings(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder appendValues(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    /** A builder started with text, a value, a label, a value and the next label. */
    public static StringBuilder begin(String start, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder builderOf(String start, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder startBuilder(String start, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder startStringBuilder(String start, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder concat(String start, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder builderOf(String start, Object value, String label) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(label);
        return builder;
    }

    /** Ends a toString: appends the value and the closing text, returns the whole text. */
    public static String appendList(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, Object value, String closing) {
        return appendList(builder, value, closing);
    }

    public static String concat(StringBuilder builder, Object value, String closing) {
        return appendList(builder, value, closing);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendWithSuffix(StringBuilder builder, long value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendLast(StringBuilder builder, long value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendLong(StringBuilder builder, long value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendNanos(StringBuilder builder, long value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String m(String first, String second) {
        return first + second;
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** Three parts joined in a builder of the given capacity. */
    public static String withCapacity(int capacity, String first, String second, String third) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    public static int hashInt(int value) {
        return Integer.hashCode(value);
    }

    /** A new map holding the one entry key -> value. */
    public static HashMap s(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    /** A read-only view of the map. */
    public static <K, V> Map<K, V> t(Map<K, V> map) {
        return Collections.unmodifiableMap(map);
    }

    /** The error for a failed check(); the caller throws it. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }

    public static NoSuchElementException throwNoSuchElement(String message) {
        return new NoSuchElementException(message);
    }

    /** The 0-based position of a 1-based kind code (see HashUtils.valueKind). */
    public static int kindOrdinal(int kindCode) {
        return kindCode - 1;
    }

    // Resource item sets of the generated resource accessors (one file with a byte range).
    public static java.util.Set<ResourceItems.Item> resourceItem(String path, long offset, long size) {
        return ResourceItems.single(path, offset, size);
    }

    public static java.util.Set<ResourceItems.Item> resourceItems(String path, long offset, long size) {
        return ResourceItems.single(path, offset, size);
    }

    public static java.util.Set<ResourceItems.Item> readResource(String path, long offset, long size) {
        return ResourceItems.single(path, offset, size);
    }

    public static java.util.Set<ResourceItems.Item> readRange(String path, long offset, long size) {
        return ResourceItems.single(path, offset, size);
    }

    public static java.util.Set<ResourceItems.Item> read(String path, long offset, long size) {
        return ResourceItems.single(path, offset, size);
    }

    public static java.util.Set<ResourceItems.Item> slice(String path, long offset, long size) {
        return ResourceItems.single(path, offset, size);
    }

    /** The resource items of one slice of a resource file (offset and size), as ResourceItems.single. */
    public static java.util.Set<ResourceItems.Item> readSlice(String path, long offset, long size) {
        return ResourceItems.single(path, offset, size);
    }

    /** viewModelFactory { initializer { ... } } under another holder name (see LayoutHelpers.viewModelFactory). */
    public static InitializerBuilder createFactory(Class<?> modelClass, InitializerBuilder builder, Callback initializer) {
        return LayoutHelpers.viewModelFactory(modelClass, builder, initializer);
    }

    /** LocalContentColor provides color: the colour boxed as Compose boxes a Color. */
    public static ProvidedLocalValue provides(long color, CompositionLocalKey local) {
        return local.provides(new ColorUtils(color));
    }

    /** Outlined row helper: a Spacer of width gap, then Modifier.weight(weight, fill) for the next child. */
    public static MeasuredModifier weighted(UiModifier modifier, float gap, Composer composer, float weight, boolean fill) {
        NodeEmitter.spacer(composer, DpValues.width(modifier, gap));
        return new MeasuredModifier(weight, fill);
    }

    /** A spacer of space, then the weighted modifier; see SpacerHelpers.spacerThenWeight. */
    public static WeightModifier weight(UiModifier modifier, float space, Composer composer, float weight, boolean fill) {
        return SpacerHelpers.spacerThenWeight(modifier, space, composer, weight, fill);
    }

    /** The end of a withTransform block: the canvas is restored and the saved size put back. */
    public static void restore(Pipeline drawContext, long savedSize) {
        drawContext.getCanvas().restore();
        drawContext.setLayerFlags(savedSize);
    }

    /** restore under its other name. */
    public static void w(Pipeline drawContext, long savedSize) {
        restore(drawContext, savedSize);
    }

    /**
     * modifier.padding(start = startPadding) then RowScope.weight(weight, fill): what is left of a
     * row after a gap (scope is the row scope the call is made in).
     */
    public static Modifier2 paddedWeight(UiModifier modifier, float startPadding, Object scope, float weight, boolean fill) {
        return LayoutValue.padding4(modifier, startPadding, 0f, 0f, 0f, 0).then(new WeightModifier(weight, fill));
    }

    /** The "$content$delta" template: the streamed answer's text with its next piece (ImageEvent, the "delta" event) appended. */
    public static String appendImage(String content, String delta) {
        return content + delta;
    }

    /** Spacer(modifier.height(size)), then the state's current value. */
    public static Object spacedValue(UiModifier modifier, float size, Composer composer, StateValue state) {
        return LayoutShortcuts.spacerThenValue(modifier, size, composer, state);
    }

    /** A spacer of the given height, then the state's value (the outlined spacer-then-read the contact fields use; see StateHelpers.spacerThenRead). */
    public static Object observeAsState(UiModifier modifier, float space, Composer composer, StateValue state) {
        return LayoutShortcuts.spacerThenValue(modifier, space, composer, state);
    }

    /** Outlined form step: Spacer(Modifier.height(space)), then the state's current value (the field below the gap reads it). */
    public static Object spacedRead(UiModifier modifier, float space, Composer composer, MutableState state) {
        return LayoutShortcuts.spacerThenValue(modifier, space, composer, state);
    }

    /** The same outlined step under its other name. */
    public static Object k(UiModifier modifier, float space, Composer composer, MutableState state) {
        return spacedRead(modifier, space, composer, state);
    }
}
