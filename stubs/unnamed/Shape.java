// Stands in for Compose UI's Shape, under a name some files give it.
package unnamed;

public interface Shape extends GraphicsShape, ShapeType {
}
