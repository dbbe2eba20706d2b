// Stands in for Compose UI text's TextLayoutInput as text drawing reads it: the style (b) and the overflow (f; 3 is Visible).
package unnamed;

public final class LayoutInputs {
    public final Style b;
    public final int f;

    public LayoutInputs(Style style, int overflow) {
        this.b = style;
        this.f = overflow;
    }

    /** The TextStyle: its span style (a) and its text colour (b()). */
    public static final class Style {
        public final SpanStyleSpec a;

        public Style(SpanStyleSpec spanStyle) {
            this.a = spanStyle;
        }

        public long b() {
            return a.a.b();
        }
    }
}
