// Stands in for a Compose graphics readback provider that needs no wrapper, under an obfuscated name.
package unnamed;

public final class wdb implements GraphicsReadbackProvider {
}
