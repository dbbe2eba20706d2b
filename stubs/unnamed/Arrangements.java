// Stands in for Compose foundation's Arrangement constants, under a name some files use.
package unnamed;

public final class Arrangements {
    public static final ArrangementValue TOP = ArrangementValue.TOP;
    public static final ArrangementValue top = ArrangementValue.TOP;
    public static final ArrangementValue Top = ArrangementValue.TOP;
    public static final ArrangementValue verticalTop = ArrangementValue.TOP;
    public static final ArrangementValue VERTICAL_TOP = ArrangementValue.TOP;
    public static final ArrangementValue columnTop = ArrangementValue.TOP;
    public static final ArrangementValue START = ArrangementValue.START;
    /** Row's default horizontal arrangement (Arrangement.Start). */
    public static final ArrangementValue DEFAULT = ArrangementValue.START;
    public static final ArrangementValue start = ArrangementValue.START;
    public static final ArrangementValue horizontalStart = ArrangementValue.START;
    public static final ArrangementValue HORIZONTAL_START = ArrangementValue.START;
    public static final ArrangementValue rowStart = ArrangementValue.START;
    public static final ArrangementValue SPACE_BETWEEN = ArrangementValue.SPACE_BETWEEN;
    public static final ArrangementValue spaceBetween = ArrangementValue.SPACE_BETWEEN;
    public static final ArrangementValue center = ArrangementValue.CENTER;
    public static final ArrangementValue CENTER = ArrangementValue.CENTER;

    private Arrangements() {
    }

    /** A row whose items share its width evenly (Arrangement.SpaceEvenly; the recipe footer's Contacto and Redes links). */
    public static final ArrangementValue horizontalSpaced = ArrangementValue.SPACE_EVENLY;

    /** A case row's action icon button (ScreenContentLambda11; RetryLambda 11 refreshes the case). */
    public static final ComposableLambdaImpl actionIcon = new ComposableLambdaImpl("actionIcon".hashCode(), false, SearchSlots.iconBlock("refresh"));
}
