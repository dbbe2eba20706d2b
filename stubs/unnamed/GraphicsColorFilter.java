// Stands in for Compose UI graphics' ColorFilter under another name; ColorFilterSpec extends it.
package unnamed;

public interface GraphicsColorFilter {
}
