// Stands in for Compose UI's Alignment constants, under a name some files use.
package unnamed;

public final class AlignmentKeys {
    public static final BiasAlignment CENTER = BiasAlignment.CENTER;
    public static final BiasAlignment center = BiasAlignment.CENTER;
    public static final BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment VerticalCenter = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment start = BiasAlignment.START;
    public static final BiasAlignment START = BiasAlignment.START;
    public static final BiasAlignment Start = BiasAlignment.START;
    public static final BiasAlignment horizontalStart = BiasAlignment.START;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment HorizontalCenter = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;
    public static final BiasAlignment TopStart = BiasAlignment.TOP_START;
    public static final BiasAlignment TOP_START = BiasAlignment.TOP_START;
    public static final BiasAlignment top = BiasAlignment.TOP;
    public static final BiasAlignment TOP = BiasAlignment.TOP;
    public static final BiasAlignment Top = BiasAlignment.TOP;
    public static final BiasAlignment verticalTop = BiasAlignment.TOP;
    public static final BiasAlignment TopCenter = BiasAlignment.TOP_CENTER;
    public static final BiasAlignment TopEnd = BiasAlignment.TOP_END;
    public static final BiasAlignment Center = BiasAlignment.CENTER;
    public static final BiasAlignment CENTER_START = BiasAlignment.CENTER_START;
    /** A Row's vertical alignment as the files that give it explicitly mean it (Alignment.CenterVertically). */
    public static final BiasAlignment rowAlignment = BiasAlignment.CENTER_VERTICALLY;
    /** The alignment matchParentSize uses. */
    public static final BiasAlignment FALLBACK = BiasAlignment.CENTER;

    private AlignmentKeys() {
    }
}
