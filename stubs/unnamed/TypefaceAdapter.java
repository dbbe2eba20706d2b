// Stands in for Compose UI text's PlatformTypefaces.setFontVariationSettings step: adapts a loaded typeface to the requested font.
package unnamed;

public final class TypefaceAdapter {
    private TypefaceAdapter() {
    }

    /** Variation settings are not applied on the JVM, so the loaded typeface is used as it is. */
    public static Object wrapTypeface(Object loaderContext, Object typeface, FontEntry font, ColorPalette weight, int style) {
        return typeface;
    }
}
