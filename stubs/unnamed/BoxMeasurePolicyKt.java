// Stands in for Compose foundation's BoxKt (maybeCachedBoxMeasurePolicy) under another name.
package unnamed;

public final class BoxMeasurePolicyKt {
    private BoxMeasurePolicyKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasureKind c(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(UiModifier modifier, Composer composer, int changed) {
        SpacerComposable.spacer(composer, modifier);
    }
}
