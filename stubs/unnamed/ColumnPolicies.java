// Stands in for Compose foundation's Column/Row/Box measure policy factories, under a name some files use.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** The measure policy of a Column (arrangement, alignment); see MeasureKind.rowOrColumn. */
    public static MeasureKind columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("column", arrangement, alignment);
    }

    /** The measure policy of a Column (arrangement, alignment); see MeasureKind.rowOrColumn. */
    public static MeasureKind measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("column", arrangement, alignment);
    }

    /** The measure policy of a Column (arrangement, alignment); see MeasureKind.rowOrColumn. */
    public static MeasureKind columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("column", arrangement, alignment);
    }

    /** A Column's measure policy under the name one file calls. */
    public static MeasureKind create(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
