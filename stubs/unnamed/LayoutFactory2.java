// Stands in for Compose foundation's Box (empty) and its measure policy factory, under a holder name some files use.
package unnamed;

public final class LayoutFactory2 {
    private LayoutFactory2() {
    }

    /** Box(modifier) with no content: an empty box node (see BoxLayout.box). */
    public static void Box(UiModifier modifier, Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }

    /** The measure policy of a Box (alignment, propagateMinConstraints). */
    public static MeasureKind boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasureKind.box(alignment, propagateMinConstraints);
    }
}
