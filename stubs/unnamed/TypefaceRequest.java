// Stands in for Compose UI text's TypefaceRequest: what the font resolver is asked for (family, weight, style, loader context).
package unnamed;

public final class TypefaceRequest {
    public final GenericFontFamilies family;
    /** The requested weight (a FontWeight, under its ColorPalette name). */
    public final ColorPalette palette;
    /** FontStyle value: 0 normal, 1 italic. */
    public final int style;
    /** The platform loader's cache key (an Android Context), handed on when a typeface is wrapped. */
    public final Object loaderContext;

    public TypefaceRequest(GenericFontFamilies family, ColorPalette palette, int style, Object loaderContext) {
        this.family = family;
        this.palette = palette;
        this.style = style;
        this.loaderContext = loaderContext;
    }
}
