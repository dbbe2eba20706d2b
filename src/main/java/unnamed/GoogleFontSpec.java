/*
 * Describes a downloadable font by its name and provider, together with its weight, style and
 * variation settings. The constructor passes the variation settings and two fixed values to
 * FontResource. equals compares all five fields, hashCode folds the same fields into one number,
 * and toString prints them with bestEffort=true.
 */
package unnamed;

public final class GoogleFontSpec extends FontResource {
    public final FontWeightValue weight;
    public final int style;
    public final Settings2 variationSettings;
    public final String fontName;
    public final FontProvider provider;

    public GoogleFontSpec(String fontName, FontProvider provider, FontWeightValue weight, int style, Settings2 variationSettings) {
        super(2, StructuralPolicy.DEFAULT, variationSettings);
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
        this.fontName = fontName;
        this.provider = provider;
    }

    @Override
    public final FontWeightValue getWeight() {
        return this.weight;
    }

    @Override
    public final int getStyle() {
        return this.style;
    }

    @Override
    public final boolean equals(Object other) {
        // Starts as true so that the identity case can return immediately.
        boolean same = true;
        if(this != other) {
            if(!(other instanceof GoogleFontSpec)) {
                return false;
            }
            if(!CommonUtils.areEqual(this.fontName, ((GoogleFontSpec)other).fontName)) {
                return false;
            }
            if(!this.provider.equals(((GoogleFontSpec)other).provider)) {
                return false;
            }
            if(!this.weight.equals(((GoogleFontSpec)other).weight)) {
                return false;
            }
            if(this.style != ((GoogleFontSpec)other).style) {
                return false;
            }
            // Only equal variation settings reach the true result; a mismatch falls through to the
            // false at the end.
            if(this.variationSettings.equals(((GoogleFontSpec)other).variationSettings)) {
                return true;
            }
        }
        else {
            return same;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The name hash times 31 plus the provider hash is multiplied by 31 and the numeric weight
        // is added; the total is multiplied by 31 again, then mixed with style and a constant
        // true, and the settings hash is added. For example, name hash 1, provider hash 2 and
        // weight 400 give (31+2)*31+400 = 1423, then 44113 before style is mixed in. The cast
        // throws if weight is not a FontWeight.
        return this.variationSettings.settings.hashCode() + HashUtils.mixBoolean(IntHashUtils.mixInt(this.style, ((this.provider.hashCode() + this.fontName.hashCode() * 0x1F) * 0x1F + ((FontWeight) this.weight).weight) * 0x1F, 0x1F), 0x1F, true);
    }

    @Override
    public final String toString() {
        String styleName = FontStyle2.styleName(this.style);
        return "Font(GoogleFont(\"" + this.fontName + "\", bestEffort=true), weight=" + this.weight + ", style=" + styleName + ", fontVariationSettings=" + this.variationSettings + ")";
    }
}
