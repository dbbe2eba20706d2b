// Stands in for Compose foundation's BoxKt (maybeCachedBoxMeasurePolicy) under an obfuscated name.
package unnamed;

public final class j01 {
    private j01() {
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
