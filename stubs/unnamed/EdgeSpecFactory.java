// Stands in for Compose foundation's padding modifiers (PaddingKt), under a name some files use.
package unnamed;

public final class EdgeSpecFactory {
    private EdgeSpecFactory() {
    }

    /** padding(horizontal, vertical). */
    public static Modifier2 create(UiModifier modifier, float horizontal, float vertical) {
        return LayoutValue.chain(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }
}
