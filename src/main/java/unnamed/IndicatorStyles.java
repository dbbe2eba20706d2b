/*
 * Immutable size and color settings for an indicator, with value equality over all five fields.
 */
package unnamed;

public final class IndicatorStyles {
    public final float height;
    public final float width;
    public final BoxedComposeColor color;
    public final BoxedComposeColor strokeColor;
    public final Dp strokeWidth;

    /**
     * The first float becomes width and the second becomes height, which is the reverse of the
     * order the fields are declared in.
     */
    public IndicatorStyles(float f, float f2, BoxedComposeColor uu1Var, BoxedComposeColor uu1Var2, Dp dp) {
        this.width = f;
        this.height = f2;
        this.color = uu1Var;
        this.strokeColor = uu1Var2;
        this.strokeWidth = dp;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Width and height are compared through Dp.equalsImpl; both colors and strokeWidth are
            // compared through GeneratedCodeHelpers.e.
            return (obj instanceof IndicatorStyles) && Dp.equalsImpl(this.width, ((IndicatorStyles) obj).width) && Dp.equalsImpl(this.height, ((IndicatorStyles) obj).height) && GeneratedCodeHelpers.e(this.color, ((IndicatorStyles) obj).color) && GeneratedCodeHelpers.e(this.strokeColor, ((IndicatorStyles) obj).strokeColor) && GeneratedCodeHelpers.e(this.strokeWidth, ((IndicatorStyles) obj).strokeWidth);
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = Float.hashCode(this.width);
        int iA = IntHashUtils.a(this.height, iHashCode * 31, 31);
        // color is hashed without a null check, so it must not be null; strokeColor and
        // strokeWidth may be null, and then each adds 0.
        int iHashCode2 = (iA + this.color.hashCode()) * 31;
        BoxedComposeColor uu1Var2 = this.strokeColor;
        int iHashCode3 = (iHashCode2 + (uu1Var2 == null ? 0 : uu1Var2.hashCode())) * 31;
        Dp dp = this.strokeWidth;
        return iHashCode3 + (dp != null ? Float.hashCode(dp.value) : 0);
    }

    public final String toString() {
        // Width and height are rendered through Dp.toStringImpl; the other fields use their own
        // toString.
        return "IndicatorStyles(width=" + Dp.toStringImpl(this.width) + ", height=" + Dp.toStringImpl(this.height) + ", color=" + this.color + ", strokeColor=" + this.strokeColor + ", strokeWidth=" + this.strokeWidth + ")";
    }
}
