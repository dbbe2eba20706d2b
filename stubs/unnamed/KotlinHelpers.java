// Stands in for a Kotlin collections overflow helper and Compose foundation's background modifier, under a name some files use.
package unnamed;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    /** Modifier.background(color, shape): kept as a value element; nothing is drawn. */
    public static Modifier2 background(UiModifier modifier, long color, Object shape) {
        return LayoutValue.chain(modifier, "background", color, shape);
    }

    /** An indexed loop went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        MiscUi.throwIndexOverflow();
    }
}
