/*
 * Value type for a font resource id together with its weight and style; two instances are equal
 * only when all three ints match.
 */
package unnamed;

public final class ParsedFont {
    public final int resId;
    public final int style;
    public final int weight;

    public ParsedFont(int resId, int weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedFont)) {
            return false;
        }
        ParsedFont parsedFont = (ParsedFont) obj;
        if (this.resId != parsedFont.resId) {
            return false;
        }
        if (this.weight != parsedFont.weight) {
            return false;
        }
        return this.style == parsedFont.style;
    }

    @Override
    public final int hashCode() {
        // The hash folds resId, then weight, then style through Fraction.hashCombine, the same
        // three ints that equals compares.
        return Integer.hashCode(this.style) + Fraction.hashCombine(this.weight, Integer.hashCode(this.resId) * 31, 31);
    }

    @Override
    public final String toString() {
        // The style is printed by name through FontStyle2.styleName, not as its raw int.
        return "ParsedFont(resId=" + this.resId + ", weight=" + this.weight + ", style=" + FontStyle2.styleName(this.style) + ")";
    }
}
