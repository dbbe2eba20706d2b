// Stands in for Compose foundation's ColumnKt (the Column measure policy factory).
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment); see MeasureKind.rowOrColumn. */
    public static MeasureKind columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("column", arrangement, alignment);
    }
}
