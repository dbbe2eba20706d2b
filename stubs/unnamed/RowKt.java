// Stands in for Compose foundation's RowKt (the Row measure policy factory).
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment); see MeasureKind.rowOrColumn. */
    public static MeasureKind rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("row", arrangement, alignment);
    }
}
