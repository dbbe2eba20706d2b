// Stands in for Compose UI's vector defaults (DefaultFillType), under a holder name some files use.
package unnamed;

public final class PathDefaults {
    /** PathFillType.NonZero. */
    public static final int defaultFillType = 0;

    private PathDefaults() {
    }

    /** defaultFillType under the name ItemSupplier reads. */
    public static final int defaultFill = defaultFillType;

    /** defaultFillType under the name the date picker's arrows read. */
    public static final int fillType = defaultFillType;
}
