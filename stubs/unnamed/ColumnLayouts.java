// Stands in for Compose foundation's Column/Row/Box measure policy factories, under a name some files use.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** The measure policy of a Column (arrangement, alignment); see MeasureKind.rowOrColumn. */
    public static MeasureKind measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("column", arrangement, alignment);
    }

    /** measurePolicy under the name some files use. */
    public static MeasureKind columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** measurePolicy under the name some files use. */
    public static MeasureKind policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
