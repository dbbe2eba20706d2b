// Stands in for kotlin.collections.CollectionsKt list helpers under a renamed name; the class also carries the app's pending deep-link fields that its callers read through it, and CompositionLocalProvider and the background modifier outlined into it.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ListUtils2 {
    /**
     * The data URI of the intent the activity was last created with; null when it had none. It
     * waits here as a deep link until the user is signed in, and is cleared when opened.
     */
    public static String pendingDataUri;

    private ListUtils2() {}

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void V() {
        throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** The size to give a list built from items: its size when it is a collection, else defaultSize. */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int x(Iterable<?> items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return listOf(elements);
    }

    public static <T> List<T> listOf(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static <T> List<T> singletonList(T element) {
        return java.util.Collections.singletonList(element);
    }

    @SafeVarargs
    public static <T> List<T> K(T... elements) {
        return listOf(elements);
    }

    public static <T> List<T> asList(T[] elements) {
        return Arrays.asList(elements);
    }

    public static <T> List<T> arrayToList(T[] elements) {
        return Arrays.asList(elements);
    }

    /** An empty list builder (createListBuilder). */
    public static ListBuilder2 createList() {
        return new ListBuilder2();
    }

    public static ListBuilder2 newList() {
        return new ListBuilder2();
    }

    /** Freezes the builder and returns it as the finished list. */
    public static MutableListBuilder build(MutableListBuilder builder) {
        return builder.build();
    }

    public static <T> ArrayList<T> copy(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    /** CompositionLocalProvider(value, content), outlined into this class: content sees the provided value. */
    public static void provideValue(ProvidedLocalValue value, Lambda2 content, Composer composer, int changed) {
        composer.startProvider(value);
        content.invoke(composer, (changed >> 3) & 0xe);
        composer.endProvider();
    }

    /** Modifier.background(color, shape), outlined into this class. */
    public static Modifier2 background(UiModifier modifier, long color, Object shape) {
        return xs1.p(modifier, color, shape);
    }

    /** CompositionLocalProvider(value, content) under a shorter name; see provideValue. */
    public static void provide(ProvidedLocalValue value, Lambda2 content, Composer composer, int changed) {
        provideValue(value, content, composer, changed);
    }

    /** The name an HTTP engine container gives itself (Ktor's OkHttpEngineContainer says "OkHttp"). */
    public static String engineName(Object container) {
        return container.toString();
    }

    /** Modifier.background(brush, shape, alpha), outlined into this class; bit 2 of defaults leaves shape RectangleShape. */
    public static Modifier2 background(UiModifier modifier, Brush brush, Object shape, int defaults) {
        return UiExtensions.backgroundBrush(modifier, brush, shape, defaults);
    }

    /** Kotlin's List.lastIndex: size - 1 (-1 for an empty list). */
    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    /** Box(modifier) { content() }, outlined into this class. */
    public static void box(UiModifier modifier, Lambda2 content, Composer composer, int changed) {
        NodeEmitter.container(composer, "box", modifier, content, null);
    }

    /** Modifier.background(color, shape) under its short name (as xs1.p). */
    public static Modifier2 p(UiModifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** Modifier.wrapContentHeight() under the name BufeteFormScreen and TabRowContent call: kept as a value. */
    public static Modifier2 wrap(UiModifier modifier) {
        return SizeUtils.wrapContentHeight(modifier);
    }

    /** Modifier.background(brush, shape, alpha) with its defaults mask, under the name ProtestComposables calls. */
    public static Modifier2 backgroundBrush(UiModifier modifier, Brush brush, Object shape, int defaults) {
        return UiExtensions.backgroundBrush(modifier, brush, shape, defaults);
    }
}
