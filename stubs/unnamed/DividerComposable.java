// Stands in for Material3's HorizontalDivider (with a start indent), under a name some files use.
package unnamed;

public final class DividerComposable {
    private DividerComposable() {
    }

    /**
     * A thin line of thickness dp and color, indented by startIndent dp. It is drawn only, so this
     * host (which keeps text, buttons and fields) adds no node for it.
     */
    public static void divider(float thickness, int startIndent, int endIndent, long color, Composer composer, UiModifier modifier) {
    }
}
