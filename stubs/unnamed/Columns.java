// Stands in for Compose foundation's Column/Row/Box measure policy factories, under a name some files use.
package unnamed;

public final class Columns {
    private Columns() {
    }

    /** The measure policy of a Column (arrangement, alignment); see MeasureKind.rowOrColumn. */
    public static MeasureKind measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("column", arrangement, alignment);
    }

    /** columnMeasurePolicy(arrangement, alignment), under the name some files call. */
    public static MeasureKind policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
