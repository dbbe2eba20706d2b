// Stands in for Compose UI graphics' Shape under an obfuscated name (every Shape is one).
package unnamed;

public interface hga {
}
