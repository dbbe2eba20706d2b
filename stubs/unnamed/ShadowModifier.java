// Stands in for Compose UI's inner-shadow/border draw node (a shape's outline stroked with a brush at a radius), under the name ActionRouter's draw-cache kind casts it to.
package unnamed;

public final class ShadowModifier {
    /** The stroke radius in dp. */
    public final float radius;
    public final Brush brush;
    public final ShapeType shapeProvider;
    /** Path, bitmap and canvas kept between draws; made on the first draw. */
    public ShadowCache cache;

    public ShadowModifier(float radius, Brush brush, ShapeType shapeProvider) {
        this.radius = radius;
        this.brush = brush;
        this.shapeProvider = shapeProvider;
    }
}
