// Stands in for Compose UI's FontWeight companion constants, under a name some files use.
package unnamed;

public final class FontWeights {
    public static final FontWeight SEMI_BOLD = FontWeight.SemiBold;
    public static final FontWeight EMPHASIS = FontWeight.SemiBold;
    public static final FontWeight BOLD = FontWeight.Bold;
    public static final FontWeight Medium = FontWeight.Medium;

    private FontWeights() {
    }

    public static final FontWeight MEDIUM = FontWeight.Medium;
    public static final FontWeight REGULAR = FontWeight.Normal;

    /** Medium under the name some files read. */
    public static final FontWeight mediumWeight = FontWeight.Medium;
    /** The strong (bold) weight. */
    public static final FontWeight strongWeight = FontWeight.Bold;

    public static final FontWeight semiBold = FontWeight.SemiBold;

    /** FontWeight.Bold under the name one file reads. */
    public static final FontWeight bold = FontWeight.Bold;
}
