// Stands in for Compose foundation's Column/Row/Box measure policy factories, under a name some files use.
package unnamed;

public final class RowColumnMeasurePolicies {
    /** The measure policy of a Column (arrangement, alignment); see MeasureKind.rowOrColumn. */
    public static MeasureKind columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("column", arrangement, alignment);
    }

    private RowColumnMeasurePolicies() {
    }

    /** The measure policy of a Column (arrangement, alignment); see MeasureKind.rowOrColumn. */
    public static MeasureKind create(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("column", arrangement, alignment);
    }

    /** The measure policy of a Column (arrangement, alignment); see MeasureKind.rowOrColumn. */
    public static MeasureKind columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("column", arrangement, alignment);
    }

    /** The measure policy of a Column (arrangement, alignment); see MeasureKind.rowOrColumn. */
    public static MeasureKind a(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("column", arrangement, alignment);
    }

    /** The measure policy of a Column (arrangement, alignment); see MeasureKind.rowOrColumn. */
    public static MeasureKind columnLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("column", arrangement, alignment);
    }

    /** The measure policy of a Column (arrangement, alignment); see MeasureKind.rowOrColumn. */
    public static MeasureKind measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("column", arrangement, alignment);
    }

    /** rememberColumnMeasurePolicy(arrangement, alignment); see MeasureKind.rowOrColumn. */
    public static MeasureKind rememberColumnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("column", arrangement, alignment);
    }

    /** The measure policy of a Column (arrangement, alignment) under another name; see MeasureKind.rowOrColumn. */
    public static MeasureKind measureColumn(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("column", arrangement, alignment);
    }

    /** The measure policy of a Column (arrangement, alignment), under another name; see MeasureKind.rowOrColumn. */
    public static MeasureKind createState(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("column", arrangement, alignment);
    }
}
