// Stands in for Compose foundation's Column/Row/Box measure policy factories, under a name some files use.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** The measure policy of a Box (alignment, propagateMinConstraints). */
    public static MeasureKind measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasureKind.box(alignment, propagateMinConstraints);
    }

    /** The measure policy of a Box (alignment, propagateMinConstraints). */
    public static MeasureKind boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasureKind.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty box node (see BoxLayout.box). */
    public static void box(UiModifier modifier, Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasureKind rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasureKind.box(alignment, propagateMinConstraints);
    }
}
