// Stands in for Compose foundation's Arrangement object (Top, Start, Center, SpaceBetween, spacedBy), under a name some files use (see Arrangements).
package unnamed;

public final class ArrangementSpacing {
    public static final ArrangementValue start = ArrangementValue.START;
    public static final ArrangementValue top = ArrangementValue.TOP;
    public static final ArrangementValue center = ArrangementValue.CENTER;
    public static final ArrangementValue spaceBetween = ArrangementValue.SPACE_BETWEEN;

    private ArrangementSpacing() {
    }

    /** Arrangement.spacedBy(space): children space dp apart. */
    public static PaddingSpec spacedBy(float space) {
        return new PaddingSpec(space, true, null);
    }
}
