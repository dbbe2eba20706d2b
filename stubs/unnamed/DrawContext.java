// Stands in for Compose UI graphics' Canvas under the name NoLayoutViewGroup and GraphicsLayerApi give it (GraphicsCanvas is it under its obfuscated name).
package unnamed;

public interface DrawContext {
}
