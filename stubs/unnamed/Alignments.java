// Stands in for Compose UI's Alignment constants, under a name some files use.
package unnamed;

public final class Alignments {
    public static final BiasAlignment START = BiasAlignment.START;
    public static final BiasAlignment start = BiasAlignment.START;
    public static final BiasAlignment startHorizontal = BiasAlignment.START;
    public static final BiasAlignment columnStart = BiasAlignment.START;
    public static final BiasAlignment START_HORIZONTALLY = BiasAlignment.START;
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment centerVertical = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment rowCenter = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment CENTER = BiasAlignment.CENTER;
    public static final BiasAlignment center = BiasAlignment.CENTER;
    public static final BiasAlignment centerBox = BiasAlignment.CENTER;
    public static final BiasAlignment boxCenter = BiasAlignment.CENTER;
    public static final BiasAlignment TOP_START = BiasAlignment.TOP_START;
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;
    public static final BiasAlignment topStartBox = BiasAlignment.TOP_START;
    public static final BiasAlignment boxTopStart = BiasAlignment.TOP_START;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment CENTER_HORIZONTALLY = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment centerHorizontal = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment top = BiasAlignment.TOP;
    public static final BiasAlignment TOP = BiasAlignment.TOP;
    public static final BiasAlignment topVertical = BiasAlignment.TOP;
    public static final BiasAlignment rowTop = BiasAlignment.TOP;
    public static final BiasAlignment TOP_END = BiasAlignment.TOP_END;
    public static final BiasAlignment topEnd = BiasAlignment.TOP_END;
    public static final BiasAlignment boxTopEnd = BiasAlignment.TOP_END;
    public static final BiasAlignment topCenter = BiasAlignment.TOP_CENTER;
    public static final BiasAlignment TOP_CENTER = BiasAlignment.TOP_CENTER;
    public static final BiasAlignment topCenterBox = BiasAlignment.TOP_CENTER;
    public static final BiasAlignment bottomCenter = BiasAlignment.BOTTOM_CENTER;
    public static final BiasAlignment bottomEnd = BiasAlignment.BOTTOM_END;
    public static final BiasAlignment BOTTOM_START = BiasAlignment.BOTTOM_START;
    public static final BiasAlignment boxBottomStart = BiasAlignment.BOTTOM_START;
    public static final BiasAlignment CENTER_START = BiasAlignment.CENTER_START;

    private Alignments() {
    }

    /** A column's horizontal alignment under the name ChangeStatusContent reads (the Column default, start). */
    public static final BiasAlignment horizontal = BiasAlignment.START;
}
