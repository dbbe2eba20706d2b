// Stands in for Compose UI text's SpanStyle as text drawing reads it: foreground (a), decoration (m), shadow (n) and draw style (p).
package unnamed;

public final class SpanStyleSpec {
    public final ForegroundStyle a;
    public final TextDecoration m;
    public final ShadowStyle n;
    public final DrawStyleSpec p;

    public SpanStyleSpec(ForegroundStyle foreground, TextDecoration decoration, ShadowStyle shadow, DrawStyleSpec drawStyle) {
        this.a = foreground;
        this.m = decoration;
        this.n = shadow;
        this.p = drawStyle;
    }
}
