// Stands in for Compose UI graphics' Shadow as a span style carries it: colour, offset and blur; d is Shadow.None.
package unnamed;

public final class ShadowStyle {
    public static final ShadowStyle d = new ShadowStyle(ColorValue.BLACK, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowStyle(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
