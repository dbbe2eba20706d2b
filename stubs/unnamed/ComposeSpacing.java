// Stands in for Compose foundation's Arrangement constants, under a name some files use.
package unnamed;

public final class ComposeSpacing {
    public static final ArrangementValue TOP = ArrangementValue.TOP;
    public static final ArrangementValue CENTER = ArrangementValue.CENTER;

    private ComposeSpacing() {
    }
}
