// Stands in for Compose foundation's RowKt.rowMeasurePolicy under another name.
package unnamed;

public final class RowMeasurePolicyKt {
    private RowMeasurePolicyKt() {
    }

    public static MeasureKind a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
