// Stands in for Compose UI text's TextForegroundStyle: a solid colour or a brush with an alpha.
package unnamed;

public class ForegroundStyle {
    private final long color;
    private final BrushSpec brush;
    private final float alpha;

    public ForegroundStyle(long color, BrushSpec brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    /** alpha */
    public float a() {
        return alpha;
    }

    /** color */
    public long b() {
        return color;
    }

    /** brush (null for a solid colour) */
    public BrushSpec c() {
        return brush;
    }
}
