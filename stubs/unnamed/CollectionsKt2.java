// Stands in for kotlin.collections.CollectionsKt list helpers under a second renamed name (the same class as xs1; also the Compose background modifier and CompositionLocalProvider outlined into it).
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

import java.util.Collection;
import java.util.List;
import kotlin.ranges.IntRange;

public final class CollectionsKt2 {
    private CollectionsKt2() {}

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return ListUtils2.collectionSizeOrDefault(items, defaultSize);
    }

    public static void throwIndexOverflow() {
        ListUtils2.throwIndexOverflow();
    }

    public static <T> List<T> listOfSingle(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static <T> List<T> listOfOne(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg elements) as compiled: it takes the array (so a Kotlin caller hands it arrayOf(…), not its items). */
    public static <T> List<T> listOf(T[] elements) {
        return ListUtils2.listOf(elements);
    }

    /** A new list: the items, then the element. */
    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static <T> List<T> toList(T[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    /** 0 until the collection's size. */
    public static IntRange indices(Collection<?> items) {
        return kotlin.collections.CollectionsKt.getIndices(items);
    }

    public static byte[] toByteArray(Collection<Byte> bytes) {
        return kotlin.collections.CollectionsKt.toByteArray(bytes);
    }


    /** Modifier.background(color, shape), outlined into this class as into xs1 (the same class). */
    public static Modifier2 background(UiModifier modifier, long color, Object shape) {
        return xs1.p(modifier, color, shape);
    }

    /** CompositionLocalProvider(values, content), outlined into this class: content sees the provided values. */
    public static void provideAll(ProvidedLocal[] values, Lambda2 content, Composer composer, int changed) {
        ProvidedLocalValue[] requests = new ProvidedLocalValue[values.length];
        for (int i = 0; i < values.length; i++) {
            requests[i] = (ProvidedLocalValue) values[i];
        }
        composer.startProviders(requests);
        content.invoke(composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }

    /** Modifier.systemBarsPadding(): insets padding, kept as a value (the stand-in has no window insets). */
    public static Modifier2 systemBarsPadding(UiModifier modifier) {
        return LayoutValue.chain(modifier, "systemBarsPadding");
    }

    /** CompositionLocalProvider(value, content); see ListUtils2.provideValue. */
    public static void provideLocal(ProvidedLocalValue value, Lambda2 content, Composer composer, int changed) {
        ListUtils2.provideValue(value, content, composer, changed);
    }

    /** Dialog(onDismissRequest, properties, content), under the name ComposeUiHelpers2 calls it by; see ColumnScope2.dialog. */
    public static void AnimatedVisibility(ResultSupplier onDismissRequest, DialogProps properties, Object content, Composer composer, int changed, int defaults) {
        ColumnScope2.dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** A sponsored card's label line (an app composable outlined into this holder): its text. */
    public static void adLabel(String label, Object modifier, Object style, Object color, Composer composer, int changed, int defaults) {
        NodeEmitter.text(composer, label, ModifierCompanion.INSTANCE);
    }

    /** A sponsored card's content under its label: the headline, the body and the call to action (aspectRatio is the image's). */
    public static void adContent(AdSlot slot, float aspectRatio, Object modifier, Object onClick, Composer composer, int changed) {
        for (String text : new String[]{slot.headline, slot.body, slot.ctaLabel}) {
            if (text != null && !text.isEmpty()) {
                NodeEmitter.text(composer, text, ModifierCompanion.INSTANCE);
            }
        }
    }
}
