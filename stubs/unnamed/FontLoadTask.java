// Stands in for Compose UI text's FontFamilyResolverImpl: what resolving a typeface request uses.
package unnamed;

public final class FontLoadTask {
    public final FontPipelineHolder pipeline;
    public final PlatformFontLoader loader;
    public final FontStyleHolder fallback;
    public final PlatformTypefaceAdapter platformLoader;

    public FontLoadTask(FontPipelineHolder pipeline, PlatformFontLoader loader, FontStyleHolder fallback, PlatformTypefaceAdapter platformLoader) {
        this.pipeline = pipeline;
        this.loader = loader;
        this.fallback = fallback;
        this.platformLoader = platformLoader;
    }
}
