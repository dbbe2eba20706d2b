// Stands in for Compose UI text's FontFamilyResolverImpl: what resolving a typeface request uses.
package unnamed;

public final class FontResolverImpl {
    public final FontPipelineHolder pipeline;
    public final PlatformFontLoader loader;
    public final DefaultTypefaceFactory fallback;
    public final PlatformTypefaceAdapter platformLoader;

    public FontResolverImpl(FontPipelineHolder pipeline, PlatformFontLoader loader, DefaultTypefaceFactory fallback, PlatformTypefaceAdapter platformLoader) {
        this.pipeline = pipeline;
        this.loader = loader;
        this.fallback = fallback;
        this.platformLoader = platformLoader;
    }
}
