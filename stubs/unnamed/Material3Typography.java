// Stands in for Material3's Typography under another name (the text styles the screens read).
package unnamed;

/**
 * e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge,
 * k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall. No theme in the build
 * provides one, so each is the default text style.
 */
public final class Material3Typography {
    public static final Material3Typography DEFAULT = new Material3Typography(TextStyle2.DEFAULT);

    public final TextStyleType e;
    public final TextStyleType f;
    public final TextStyleType g;
    public final TextStyleType h;
    public final TextStyleType i;
    public final TextStyleType j;
    public final TextStyleType k;
    public final TextStyleType l;
    public final TextStyleType m;
    public final TextStyleType n;
    public final TextStyleType o;

    private Material3Typography(TextStyleType style) {
        e = f = g = h = i = j = k = l = m = n = o = style;
    }
}
