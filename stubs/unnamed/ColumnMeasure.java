// Stands in for Compose UI's MeasurePolicy, under a name some files give it.
package unnamed;

public interface ColumnMeasure {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment); see MeasureKind.rowOrColumn. */
    static MeasureKind policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("column", arrangement, alignment);
    }
}
