// Stands in for Compose foundation's Row measure policy factory (RowKt.rowMeasurePolicy), under a name some files use.
package unnamed;

public final class Rows {
    private Rows() {
    }

    /** The measure policy of a Row (horizontal arrangement, vertical alignment); see MeasureKind.rowOrColumn. */
    public static MeasureKind measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("row", arrangement, alignment);
    }

    /** measurePolicy, under the name some files call. */
    public static MeasureKind policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
