// Stands in for Compose UI's ColorFilter (an image's tint), under a name some files give it.
package unnamed;

public interface ColorFilterSpec extends GraphicsColorFilter {
}
