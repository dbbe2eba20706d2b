// Stands in for a renamed Compose shape builder interface: adds the outline of a shape of the given size to path.
package unnamed;

public interface ShapeProvider {
    PathBuilder buildShape(PathBuilder path, float size, ScreenDensity density);
}
