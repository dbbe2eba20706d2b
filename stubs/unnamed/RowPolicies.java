// Stands in for Compose foundation's Column/Row/Box measure policy factories, under a name some files use.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** The measure policy of a Row (arrangement, alignment); see MeasureKind.rowOrColumn. */
    public static MeasureKind rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("row", arrangement, alignment);
    }

    /** The measure policy of a Row (arrangement, alignment); see MeasureKind.rowOrColumn. */
    public static MeasureKind measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("row", arrangement, alignment);
    }

    /** A Row's measure policy under the name one file calls. */
    public static MeasureKind create(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
