// Stands in for Compose foundation's Column/Row/Box measure policy factories, under a name some files use.
package unnamed;

/** Also the type some files give a measure policy (MeasureKind implements it). */
public interface ColumnLayout {

    /** The measure policy of a Column (arrangement, alignment); see MeasureKind.rowOrColumn. */
    static MeasureKind measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("column", arrangement, alignment);
    }

    /** The measure policy of a Column (arrangement, alignment); see MeasureKind.rowOrColumn. */
    static MeasureKind columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("column", arrangement, alignment);
    }

    /** The measure policy of a Column (arrangement, alignment); see MeasureKind.rowOrColumn. */
    static MeasureKind policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("column", arrangement, alignment);
    }

    /** The measure policy of a Column (arrangement, alignment); see MeasureKind.rowOrColumn. */
    static MeasureKind measureColumn(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("column", arrangement, alignment);
    }

    /** The measure policy of a Column (arrangement, alignment); see MeasureKind.rowOrColumn. */
    static MeasureKind a(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("column", arrangement, alignment);
    }

    /** Closes three nested nodes or groups, innermost first, each with end(closeNode). */
    static void encodeBooleans(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** The measure policy of a Column (arrangement, alignment) under another name; see MeasureKind.rowOrColumn. */
    static MeasureKind columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("column", arrangement, alignment);
    }

    /** The measure policy of a Column (arrangement, alignment); see MeasureKind.rowOrColumn. */
    public static MeasureKind create(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasureKind.rowOrColumn("column", arrangement, alignment);
    }
}
