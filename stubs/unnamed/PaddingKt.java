// Stands in for Compose foundation's PaddingKt (Modifier.padding(all)).
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(all). */
    public static Modifier2 padding(UiModifier modifier, float all) {
        return Paddings.all(modifier, all);
    }
}
