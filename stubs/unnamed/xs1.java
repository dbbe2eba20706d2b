// Stands in for kotlin.collections.CollectionsKt (an obfuscated name, the collection builders); the work is done by CollectionsKt. Also Compose's background modifier, outlined into the same class.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class xs1 {
    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int x(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** listOf(element): a one-element list. */
    public static List J(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements): a read-only list of the elements, nulls kept. */
    public static List K(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Modifier.background(color, shape) (Compose foundation, outlined into this class): kept as a value. */
    public static Modifier2 p(UiModifier modifier, long color, Object shape) {
        return LayoutValue.chain(modifier, "background", color, shape);
    }

    /** CompositionLocalProvider(value, content), outlined under this name. */
    public static void g(ProvidedLocalValue value, Lambda2 content, Composer composer, int changed) {
        CollectionsKt2.provideLocal(value, content, composer, changed);
    }

    /** Material3's SheetDefaults drag handle: its width and height (dp) and the colour role of the handle. */
    public static final float k2 = 32.0f;
    public static final float j2 = 4.0f;
    public static final ColorRole i2 = ColorRole.OnSurfaceVariant;
}
