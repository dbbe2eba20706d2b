// Stands in for Compose foundation's background modifier and a Kotlin collections overflow helper, under a name some files use.
package unnamed;

public final class MiscUi {
    private MiscUi() {
    }

    /** Modifier.background(color, shape): kept as a value element; nothing is drawn. */
    public static Modifier2 background(UiModifier modifier, long color, Shape shape) {
        return LayoutValue.chain(modifier, "background", color, shape);
    }

    /** An indexed loop went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
