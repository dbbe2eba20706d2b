// Stands in for Compose foundation's Column/Row/Box measure policy factories, under a name some files use;
// some files also give this name to the policy itself (MeasureKind implements it).
package unnamed;

public interface BoxLayout {

    /** The measure policy of a Row (arrangement, alignment); see MeasureKind.rowOrColumn. */
    static MeasureKind measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("row", arrangement, alignment);
    }

    /** The measure policy of a Row (arrangement, alignment); see MeasureKind.rowOrColumn. */
    static MeasureKind rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("row", arrangement, alignment);
    }

    /** The measure policy of a Row (arrangement, alignment); see MeasureKind.rowOrColumn. */
    static MeasureKind rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("row", arrangement, alignment);
    }

    /** The measure policy of a Row (arrangement, alignment); see MeasureKind.rowOrColumn. */
    static MeasureKind create(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("row", arrangement, alignment);
    }

    /** The measure policy of a Row (arrangement, alignment); see MeasureKind.rowOrColumn. */
    static MeasureKind a(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("row", arrangement, alignment);
    }

    /** The measure policy of a Row (arrangement, alignment); see MeasureKind.rowOrColumn. */
    static MeasureKind measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("row", arrangement, alignment);
    }

    /** The measure policy of a Box (alignment, propagateMinConstraints). */
    static MeasureKind measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasureKind.box(alignment, propagateMinConstraints);
    }

    /** The measure policy of a Box (alignment, propagateMinConstraints). */
    static MeasureKind policy(Object alignment, boolean propagateMinConstraints) {
        return MeasureKind.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty box node. */
    static void box(UiModifier modifier, Composer composer, int changed) {
        NodeEmitter.container(composer, "box", modifier, null, null);
    }

    /** A Row's measure policy (arrangement, alignment) under the name some files call; see MeasureKind.rowOrColumn. */
    static MeasureKind layout(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("row", arrangement, alignment);
    }

    /** The measure policy of a Box (alignment, propagateMinConstraints). */
    static MeasureKind create(Object alignment, boolean propagateMinConstraints) {
        return MeasureKind.box(alignment, propagateMinConstraints);
    }

    /** The measure policy of a Row (arrangement, alignment) under another name; see MeasureKind.rowOrColumn. */
    static MeasureKind measureBox(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("row", arrangement, alignment);
    }

    /** The measure policy of a Row (arrangement, alignment), remembered, under the name some files call. */
    static MeasureKind rememberBoxMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    /** The measure policy of a Box (alignment, propagateMinConstraints), under the name some files call. */
    static MeasureKind boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** Row(horizontalArrangement, verticalAlignment)'s measure policy under the name the date picker's navigation row calls. */
    static MeasureKind createBoxPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
