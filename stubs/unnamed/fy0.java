// Stands in for Compose UI graphics' ColorFilter under an obfuscated name; ColorFilterSpec extends it.
package unnamed;

public interface fy0 {
}
