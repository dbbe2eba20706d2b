// Stands in for the paywall components' shadow with its colour resolved.
package unnamed;

public final class ResolvedShadow {
    public final ColorValue color;
    public final float radius;
    public final float x;
    public final float y;

    public ResolvedShadow(ColorValue color, float radius, float x, float y) {
        this.color = color;
        this.radius = radius;
        this.x = x;
        this.y = y;
    }
}
