// Stands in for Material3's Typography under an obfuscated name (the text styles the screens read).
package unnamed;

/**
 * e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge,
 * k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall. No theme in the build
 * provides one, so each is the default text style.
 */
public final class efc {
    public static final efc DEFAULT = new efc(TextStyle2.DEFAULT);

    public final y1c e;
    public final y1c f;
    public final y1c g;
    public final y1c h;
    public final y1c i;
    public final y1c j;
    public final y1c k;
    public final y1c l;
    public final y1c m;
    public final y1c n;
    public final y1c o;

    private efc(y1c style) {
        e = f = g = h = i = j = k = l = m = n = o = style;
    }
}
