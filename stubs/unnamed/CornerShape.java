// Stands in for Compose UI's Shape, under a name some files give it.
package unnamed;

public interface CornerShape extends Shape {
    /** The full-corner shape token: fully rounded corners, i.e. the circle shape. */
    CornerShape CornerFull = CircleShape.INSTANCE;
}
