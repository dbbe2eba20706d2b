// Stands in for Compose UI's TextStyle: a text's colour, size and weight, kept as values (nothing is drawn).
package unnamed;

import java.util.Objects;

public final class TextStyle2 {
    /** TextStyle.Default: colour and size unspecified, no weight. */
    public static final TextStyle2 DEFAULT = new TextStyle2(ThemeColors.UNSPECIFIED, TextStyle2.UNSPECIFIED_SIZE, null);

    /** TextUnit.Unspecified as Compose packs it. */
    static final long UNSPECIFIED_SIZE = 0L;

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextStyle2(long color, long fontSize, FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle2)) {
            return false;
        }
        TextStyle2 style = (TextStyle2) other;
        return color == style.color && fontSize == style.fontSize && Objects.equals(fontWeight, style.fontWeight);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
