// Stands in for the Alignment companion the service cards read as AlignmentDefaults.DEFAULT (Alignment.TopStart, a box's default alignment).
package unnamed;

public final class AlignmentDefaults {
    public static final AlignmentValue DEFAULT = BiasAlignment.TOP_START;

    private AlignmentDefaults() {
    }
}
