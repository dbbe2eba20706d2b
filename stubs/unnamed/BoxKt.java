// Stands in for Compose foundation's BoxKt (the Box measure policy factory).
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasureKind boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasureKind.box(alignment, propagateMinConstraints);
    }
}
