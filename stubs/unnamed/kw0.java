// Stands in for Compose UI's Alignment.Vertical under an obfuscated name (BiasAlignment is one).
package unnamed;

public interface kw0 {
}
