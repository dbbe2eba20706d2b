// Stands in for Compose foundation's CircleShape (RoundedCornerShape(50%)).
package unnamed;

public final class CircleShape implements Shape, CornerShape, RoundedShape {
    public static final CircleShape INSTANCE = new CircleShape();

    private CircleShape() {
    }

    @Override
    public String toString() {
        return "CircleShape";
    }
}
