// Stands in for Material3's HorizontalDivider under another name (l: the call with every argument defaulted).
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    /** HorizontalDivider() with its defaults (changed first, as the callers pass it); see DividerComposable. */
    public static void l(int changed, Composer composer) {
        DividerComposable.divider(1.0F, 0, 0, 0L, composer, null);
    }
}
