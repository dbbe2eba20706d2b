// Stands in for Material3's ColorScheme under another name (the colours the screens read).
package unnamed;

/**
 * The colour roles the files read, as packed Compose colours: a primary, b onPrimary,
 * c primaryContainer, d onPrimaryContainer, l tertiaryContainer, n background, p surface,
 * q onSurface, r surfaceVariant, s onSurfaceVariant, w error, z onErrorContainer,
 * B outlineVariant, G surfaceContainerHighest. No theme in the build provides one, so every
 * colour is Color.Unspecified (this stand-in draws nothing).
 */
public final class MaterialColorScheme {
    public static final MaterialColorScheme DEFAULT = new MaterialColorScheme(ThemeColors.UNSPECIFIED);

    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long l;
    public final long n;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long w;
    public final long z;
    public final long B;
    public final long G;

    private MaterialColorScheme(long color) {
        a = b = c = d = l = n = p = q = r = s = w = z = B = G = color;
    }
}
