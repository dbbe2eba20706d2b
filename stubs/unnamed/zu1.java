// Stands in for Compose foundation's ColumnKt.columnMeasurePolicy under an obfuscated name.
package unnamed;

public final class zu1 {
    private zu1() {
    }

    public static MeasureKind a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
