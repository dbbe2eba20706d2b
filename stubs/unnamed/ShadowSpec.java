// Stands in for the paywall components' shadow as configured: colour, blur radius and offset (dp).
package unnamed;

public final class ShadowSpec {
    public final ColorStyleSpec color;
    public final float radius;
    public final float x;
    public final float y;

    public ShadowSpec(ColorStyleSpec color, float radius, float x, float y) {
        this.color = color;
        this.radius = radius;
        this.x = x;
        this.y = y;
    }
}
