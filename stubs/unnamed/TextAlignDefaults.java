// Stands in for the Alignment companion the service cards read as TextAlignDefaults.DEFAULT (Alignment.TopStart, a box's default alignment).
package unnamed;

public final class TextAlignDefaults {
    public static final AlignmentValue DEFAULT = BiasAlignment.TOP_START;

    private TextAlignDefaults() {
    }
}
