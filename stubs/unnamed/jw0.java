// Stands in for Compose UI's Alignment.Horizontal under an obfuscated name (BiasAlignment is one).
package unnamed;

public interface jw0 {
}
