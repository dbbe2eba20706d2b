/*
 * Shared dimension and alignment constants, read as static fields. Most entries are aliases:
 * START, alignStart, startHorizontally, horizontalStart, start and textColumnAlignment all equal
 * Alignments.START. Pointing one name at another value does not move its siblings.
 */
package unnamed;

/**
 * Design tokens.
 */
public abstract class Dimens2 {

    /**
     * Copied from HandlerFactory.elevation when this class is initialised, so it keeps the value
     * that field held at that moment.
     */
    public static final float defaultElevation = HandlerFactory.elevation;
    /**
     * Padding of 12, 0, 12, 0, in the order PaddingValuesInstance takes its arguments.
     */
    public static final PaddingValuesInstance contentPadding = new PaddingValuesInstance(12.0f, 0.0f, 12.0f, 0.0f);

    // Alignments some files read under this name (Compose UI's Alignment constants, see Alignments).
    public static final BiasAlignment START = Alignments.START;
    /**
     * CENTER, alignCenter and center all share Alignments.CENTER.
     */
    public static final BiasAlignment CENTER = Alignments.CENTER;
    /**
     * Six names map to Alignments.CENTER_VERTICALLY: CENTER_VERTICALLY, CENTER_ROW,
     * alignCenterVertically, centerVertically, verticalStart and verticalCenter.
     */
    public static final BiasAlignment CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    public static final BiasAlignment CENTER_ROW = Alignments.CENTER_VERTICALLY;
    public static final BiasAlignment alignStart = Alignments.START;
    public static final BiasAlignment alignTopStart = Alignments.TOP_START;
    public static final BiasAlignment alignTop = Alignments.TOP;
    public static final BiasAlignment alignCenter = Alignments.CENTER;
    public static final BiasAlignment alignCenterVertically = Alignments.CENTER_VERTICALLY;
    public static final BiasAlignment alignCenterHorizontally = Alignments.CENTER_HORIZONTALLY;
    public static final BiasAlignment centerVertically = Alignments.CENTER_VERTICALLY;
    public static final BiasAlignment startHorizontally = Alignments.START;
    public static final BiasAlignment center = Alignments.CENTER;
    public static final BiasAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
    /**
     * alignBottom, bottomVertically and horizontalEnd read BiasAlignment directly rather than
     * Alignments.
     */
    public static final BiasAlignment alignBottom = BiasAlignment.BOTTOM;
    public static final BiasAlignment bottomVertically = BiasAlignment.BOTTOM;
    public static final BiasAlignment bottomStart = Alignments.BOTTOM_START;
    public static final BiasAlignment boxTopStart = Alignments.TOP_START;
    public static final BiasAlignment topStart = Alignments.TOP_START;
    public static final BiasAlignment topEnd = Alignments.TOP_END;
    public static final BiasAlignment horizontalStart = Alignments.START;
    public static final BiasAlignment horizontalEnd = BiasAlignment.END;
    /** A column's default horizontal alignment (Start). */
    public static final BiasAlignment textColumnAlignment = Alignments.START;
    /** The vertical alignment of rows that centre their items (Alignment.CenterVertically). */
    public static final BiasAlignment verticalStart = Alignments.CENTER_VERTICALLY;
    public static final BiasAlignment verticalCenter = Alignments.CENTER_VERTICALLY;
    public static final BiasAlignment top = Alignments.TOP;
    public static final BiasAlignment start = Alignments.START;
    public static final BiasAlignment TOP_START = Alignments.TOP_START;
    public static final BiasAlignment TOP = Alignments.TOP;
    public static final BiasAlignment CENTER_HORIZONTALLY = Alignments.CENTER_HORIZONTALLY;

    /** Alignments under the short names (AlignmentConstants's letters) one form reads. */
    public static final BiasAlignment b = BiasAlignment.TOP_START;
    /**
     * Like b, these letters read BiasAlignment's own constants, not the Alignments values used by
     * the longer names.
     */
    public static final BiasAlignment I = BiasAlignment.TOP;
    public static final BiasAlignment J = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment L = BiasAlignment.START;
    public static final BiasAlignment M = BiasAlignment.CENTER_HORIZONTALLY;
}
