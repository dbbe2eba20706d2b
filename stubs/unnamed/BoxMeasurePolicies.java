// Stands in for Compose foundation's Box measure policy factory and empty Box, under a name some files use.
package unnamed;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    /** The measure policy of a Box (alignment, propagateMinConstraints). */
    public static MeasureKind boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasureKind.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty box node (see BoxLayout.box). */
    public static void box(UiModifier modifier, Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }

    /** The measure policy of a Box (alignment, propagateMinConstraints), under a shorter name. */
    public static MeasureKind boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasureKind.box(alignment, propagateMinConstraints);
    }

    /** The class's one instance (an object's INSTANCE, as AppIcons.defaults reads it). */
    public static final BoxMeasurePolicies INSTANCE = new BoxMeasurePolicies();
}
