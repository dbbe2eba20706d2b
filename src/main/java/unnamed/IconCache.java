package unnamed;

/** Icons the app draws from its own path data, built by their first user and kept here. */
public final class IconCache {
    /** The support (help ring) icon. */
    public static PurchaseItem supportIcon;

    private IconCache() {
    }

    /** The layers icon, drawn from path data by its first user. */
    public static IconImage layersIcon;

    /** The FOIA review's PDF document icon (ScreenContentLambda10 kind 8), built from its path on first use. */
    public static ImageVectorType pdfIcon;

    /** The date picker's previous and next month arrows (Icons.AutoMirrored.Filled.KeyboardArrowLeft/Right), built on first use. */
    public static PurchaseItem keyboardArrowLeft;
    public static PurchaseItem keyboardArrowRight;
}
