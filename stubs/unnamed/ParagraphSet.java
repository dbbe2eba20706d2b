// Stands in for Compose UI text's MultiParagraph as text drawing paints it; this host draws nothing, so painting leaves the canvas as it is.
package unnamed;

public final class ParagraphSet {
    /** paint(canvas, color, shadow, decoration, drawStyle) with its defaults mask. */
    public static void i(ParagraphSet paragraphs, GraphicsCanvas canvas, long color, ShadowStyle shadow, TextDecoration decoration, DrawStyleSpec drawStyle, int mask) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public static void j(ParagraphSet paragraphs, GraphicsCanvas canvas, BrushSpec brush, float alpha, ShadowStyle shadow, TextDecoration decoration, DrawStyleSpec drawStyle) {
    }
}
