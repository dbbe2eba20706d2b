// Stands in for Compose UI text's PlatformFontFamilyTypefaceAdapter: resolves default and named families through the platform.
package unnamed;

public final class PlatformTypefaceAdapter {
    /** The platform typefaces (a FontProvider). */
    public final Object provider;

    public PlatformTypefaceAdapter(Object provider) {
        this.provider = provider;
    }
}
