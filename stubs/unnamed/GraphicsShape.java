// Stands in for Compose UI graphics' Shape under another name (every Shape is one).
package unnamed;

public interface GraphicsShape {
}
