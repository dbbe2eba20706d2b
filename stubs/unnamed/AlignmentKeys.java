// Stands in for Compose UI's Alignment constants, under a name some files use.
package unnamed;

public final class AlignmentKeys {
    public static final BiasAlignment CENTER = BiasAlignment.CENTER;
    public static final BiasAlignment center = BiasAlignment.CENTER;
    public static final BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment VerticalCenter = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment start = BiasAlignment.START;
    /** A column's default horizontal alignment (Alignment.Start). */
    public static final BiasAlignment DEFAULT_ALIGNMENT = BiasAlignment.START;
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

    /** The same alignments under more of the names files give them (a Box, Column or Row left at its default takes TopStart, Start, Top). */
    public static final BiasAlignment BOX_ALIGNMENT = BiasAlignment.TOP_START;
    public static final BiasAlignment boxAlignment = BiasAlignment.TOP_START;
    public static final BiasAlignment topStartKey = BiasAlignment.TOP_START;
    public static final BiasAlignment COLUMN_ALIGNMENT = BiasAlignment.START;
    public static final BiasAlignment columnAlignment = BiasAlignment.START;
    public static final BiasAlignment HORIZONTAL_START = BiasAlignment.START;
    public static final BiasAlignment LEFT = BiasAlignment.START;
    public static final BiasAlignment LEADING = BiasAlignment.START;
    public static final BiasAlignment COLUMN_HORIZONTAL = BiasAlignment.START;
    public static final BiasAlignment columnHorizontalAlignment = BiasAlignment.START;
    public static final BiasAlignment HORIZONTAL_DEFAULT = BiasAlignment.START;
    public static final BiasAlignment ROW_ALIGNMENT = BiasAlignment.TOP;
    public static final BiasAlignment ROW_TOP = BiasAlignment.TOP;
    public static final BiasAlignment topAlignment = BiasAlignment.TOP;
    public static final BiasAlignment rowVerticalAlignment = BiasAlignment.TOP;
    public static final BiasAlignment END = BiasAlignment.END;
    public static final BiasAlignment end = BiasAlignment.END;
    public static final BiasAlignment TOP_END = BiasAlignment.TOP_END;
    public static final BiasAlignment TOP_CENTER = BiasAlignment.TOP_CENTER;
    public static final BiasAlignment BOTTOM_END = BiasAlignment.BOTTOM_END;
    public static final BiasAlignment HORIZONTAL_CENTER = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment CENTER_HORIZONTALLY = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment centerHorizontal = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment VERTICAL_CENTER = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment verticalCenter = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment centerVertical = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment ROW_CENTER = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment rowCenterAlignment = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment ROW_VERTICAL = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment centerEnd = BiasAlignment.CENTER_END;
    public static final BiasAlignment CenterEnd = BiasAlignment.CENTER_END;
    public static final BiasAlignment endCenter = BiasAlignment.CENTER_END;
    public static final BiasAlignment CenterStart = BiasAlignment.CENTER_START;
    public static final BiasAlignment startCenter = BiasAlignment.CENTER_START;
    public static final BiasAlignment centerStartKey = BiasAlignment.CENTER_START;
    public static final BiasAlignment centerAlignment = BiasAlignment.CENTER;
    public static final BiasAlignment CENTER_KEY = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment bottomAlignment = BiasAlignment.BOTTOM;

    /** Clock.System (the system clock), as the week planner reads it from this holder. */
    public static final kotlin.time.Clock SYSTEM = kotlin.time.Clock.System.INSTANCE;
    /** A column's default horizontal alignment (Alignment.Start), as some files name it. */
    public static final BiasAlignment columnKey = BiasAlignment.START;

    /** A row's default vertical alignment (Alignment.Top), as some files name it. */
    public static final BiasAlignment rowKey = BiasAlignment.TOP;

    /** Alignment.Start (bias -1), the attached layout's minimized and expanded alignment (AttachedAlignment). */
    public static final BiasAlignment ALIGNMENT = BiasAlignment.START;

    /** A Box's default content alignment (TopStart). */
    public static final BiasAlignment DEFAULT = BiasAlignment.START;

    /** A row's default gap before its content (ContentRenderer4's tab row: the 12 spacer it emits). */
    public static final float defaultSpacing = 12.0F;

    // Alignment.Companion's fields under their obfuscated names, in declaration order (the uppercase run
    // ... BottomCenter G, Top I, Start L; the lowercase run TopStart b ... Center f), as the files use them:
    // L a column's start, I a row's top, G a bottom bar's place, b a box's default, f an empty state's centre.
    public static final BiasAlignment b = BiasAlignment.TOP_START;
    public static final BiasAlignment f = BiasAlignment.CENTER;
    public static final BiasAlignment G = BiasAlignment.BOTTOM_CENTER;
    public static final BiasAlignment I = BiasAlignment.TOP;
    public static final BiasAlignment L = BiasAlignment.START;

    /** Alignment.CenterVertically and CenterHorizontally under their short names (AlignmentConstants's letters). */
    public static final BiasAlignment J = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment M = BiasAlignment.CENTER_HORIZONTALLY;
    /** A Column's horizontal alignment and a Row's vertical one, left at their defaults (Start, Top), as SectionsContent passes them. */
    public static final BiasAlignment COLUMN = BiasAlignment.START;
    public static final BiasAlignment ROW = BiasAlignment.TOP;

    /** The date picker's column spacing alignment and its month and year labels' alignment (CalendarPickerKt): centred; nothing is laid out here. */
    public static final BiasAlignment spacingAlignment = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment monthAlignment = BiasAlignment.CENTER;
    public static final BiasAlignment yearAlignment = BiasAlignment.CENTER;
    /** The alignment of a full-width box holding one status icon (Alignment.Center). */
    public static final BiasAlignment iconAlignment = BiasAlignment.CENTER;
}
