// Stands in for Compose UI's Path as the draw calls take it, under a name some files give it.
package unnamed;

public interface PathShape extends GraphicsPath {
}
