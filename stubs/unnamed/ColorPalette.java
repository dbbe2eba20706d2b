// Stands in for Compose UI text's FontWeight under another name (an interface FontWeight implements), with the companion's weights.
package unnamed;

public interface ColorPalette extends Comparable<FontWeight> {
    FontWeight Regular = FontWeight.Normal;
    FontWeight NORMAL = FontWeight.Normal;
    FontWeight medium = FontWeight.Medium;
    FontWeight semiBold = FontWeight.SemiBold;
    FontWeight SEMI_BOLD = FontWeight.SemiBold;
    FontWeight bold = FontWeight.Bold;
    /** The weights between which font matching prefers the nearest lighter, then heavier, font. */
    FontWeight LOWER_BOUND = FontWeight.W400;
    FontWeight UPPER_BOUND = FontWeight.W500;
    /** The weight of a list's chosen row (ContentLambda14 kind 0: the selected key's row is bold). */
    FontWeight HIGHLIGHT = FontWeight.Bold;
    /** The weight of a card's heading (FoiaRequirementsContent's title and notes heading). */
    FontWeight HEADING = FontWeight.HEADING;
    /** The same weights under the lower-case names ScreenContentLambda10 reads. */
    FontWeight emphasis = FontWeight.EMPHASIS;
    FontWeight highlight = HIGHLIGHT;
}
