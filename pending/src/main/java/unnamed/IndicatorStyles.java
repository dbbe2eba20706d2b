package unnamed;

public final class IndicatorStyles {
    public final float height;
    public final float width;
    public final uu1 color;
    public final uu1 strokeColor;
    public final sz3 strokeWidth;

    /**
     * The argument order is width and then height, which is the reverse of the field declaration
     * order.
     */
    public IndicatorStyles(float f, float f2, uu1 uu1Var, uu1 uu1Var2, sz3 dp) {
        this.width = f;
        this.height = f2;
        this.color = uu1Var;
        this.strokeColor = uu1Var2;
        this.strokeWidth = dp;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // width and height are compared with sz3.b rather than ==. color must be non-null for
            // hashCode, while strokeColor and strokeWidth may be null.
            return (obj instanceof IndicatorStyles) && sz3.b(this.width, ((IndicatorStyles) obj).width) && sz3.b(this.height, ((IndicatorStyles) obj).height) && wd6.e(this.color, ((IndicatorStyles) obj).color) && wd6.e(this.strokeColor, ((IndicatorStyles) obj).strokeColor) && wd6.e(this.strokeWidth, ((IndicatorStyles) obj).strokeWidth);
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = Float.hashCode(this.width);
        int iA = IntHashUtils.a(this.height, iHashCode * 31, 31);
        int iHashCode2 = (iA + this.color.hashCode()) * 31;
        uu1 uu1Var2 = this.strokeColor;
        int iHashCode3 = (iHashCode2 + (uu1Var2 == null ? 0 : uu1Var2.hashCode())) * 31;
        sz3 dp = this.strokeWidth;
        // strokeWidth is hashed through its float a rather than its own hashCode. A null value
        // contributes 0.
        return iHashCode3 + (dp != null ? Float.hashCode(dp.a) : 0);
    }

    public final String toString() {
        return "IndicatorStyles(width=" + sz3.c(this.width) + ", height=" + sz3.c(this.height) + ", color=" + this.color + ", strokeColor=" + this.strokeColor + ", strokeWidth=" + this.strokeWidth + ")";
    }
}
