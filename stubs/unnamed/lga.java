// Stands in for Compose foundation's RowKt.rowMeasurePolicy under an obfuscated name.
package unnamed;

public final class lga {
    private lga() {
    }

    public static MeasureKind a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
