// Stands in for Compose UI text's resolveDefaults(style, layoutDirection) (TextStyleKt): the stand-in keeps styles as values, so the style is used as given.
package unnamed;

public final class TextStyleDefaults {
    private TextStyleDefaults() {
    }

    public static TextStyle2 resolveDefaults(TextStyle2 style, LayoutDirection direction) {
        return style;
    }
}
