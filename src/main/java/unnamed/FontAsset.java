/*
 * Font source that names a generic font family; equality, hash code and the Asset(...) text all
 * come from that one family, so two instances with equal families behave as the same map key.
 */
package unnamed;

public final class FontAsset implements FontSource {
    public final GenericFontFamilies fontFamily;

    public FontAsset(GenericFontFamilies fontFamily) {
        this.fontFamily = fontFamily;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FontAsset) && this.fontFamily.equals(((FontAsset) obj).fontFamily);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fontFamily.hashCode();
    }

    @Override
    public final String toString() {
        return "Asset(fontFamily=" + this.fontFamily + ")";
    }
}
