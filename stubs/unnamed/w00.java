// Stands in for Compose UI graphics' Path as draw calls take it, under an obfuscated name; PathShape extends it.
package unnamed;

public interface w00 {
}
