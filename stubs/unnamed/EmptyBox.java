// Stands in for Compose foundation's Box(modifier) with no content, under a name some files use.
package unnamed;

public final class EmptyBox {
    private EmptyBox() {
    }

    /** Box(modifier): an empty box node; see BoxLayout.box. */
    public static void box(UiModifier modifier, Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
