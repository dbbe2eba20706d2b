/*
 * Value wrapper around an int style code, with equality and hashing based on that code alone.
 */
package unnamed;

public final class FontStyle2 {
    public final int style;

    public FontStyle2(int i) {
        this.style = i;
    }

    public static String styleName(int i) {
        // Only 0 and 1 have names. Any other code, including a negative one, prints as Invalid
        // instead of throwing.
        return i == 0 ? "Normal" : i == 1 ? "Italic" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FontStyle2) {
            return this.style == ((FontStyle2) obj).style;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.style);
    }

    @Override
    public final String toString() {
        return styleName(this.style);
    }
}
