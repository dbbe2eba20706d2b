// Stands in for a Compose graphics readback provider wrapper under an obfuscated name: holds the provider it wraps.
package unnamed;

public final class ReadbackProviderWrapper implements GraphicsReadbackProvider {
    public final GraphicsReadbackProvider a;

    public ReadbackProviderWrapper(GraphicsReadbackProvider a) {
        this.a = a;
    }
}
