// Stands in for Compose UI graphics' Canvas under the name NoLayoutViewGroup and GraphicsLayerApi give it (gc1 is it under its obfuscated name).
package unnamed;

public interface DrawContext {
}
