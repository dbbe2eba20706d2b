// Stands in for Compose foundation's Column/Row/Box measure policy factories, under a name some files use.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** The measure policy of a Row (arrangement, alignment); see MeasureKind.rowOrColumn. */
    public static MeasureKind measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("row", arrangement, alignment);
    }

    /** measurePolicy under the name some files use. */
    public static MeasureKind rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
