// Stands in for Compose UI's AndroidFont (a font its typeface loader fetches, such as a downloadable Google font) under a renamed name.
package unnamed;

public abstract class FontResource {
    /** FontLoadingStrategy: 0 blocking, 1 optional local, 2 async. */
    public final int loadingStrategy;
    public final Object typefaceLoader;
    public final Settings2 variationSettings;

    public FontResource(int loadingStrategy, Object typefaceLoader, Settings2 variationSettings) {
        this.loadingStrategy = loadingStrategy;
        this.typefaceLoader = typefaceLoader;
        this.variationSettings = variationSettings;
    }

    public abstract FontWeightValue getWeight();

    /** The font's style: 0 normal, 1 italic. */
    public abstract int getStyle();
}
