// Stands in for Compose UI graphics' SolidColor brush as a text field's cursor is painted with it.
package unnamed;

public final class CursorBrush {
    /** The colour as Compose packs it (an sRGB colour's ARGB in the high 32 bits). */
    public final long color;

    public CursorBrush(long color) {
        this.color = color;
    }

    /** Brush.applyTo: the paint takes the colour, its alpha scaled by alpha (0..1). */
    public void applyTo(float alpha, long size, PaintHolder paint) {
        int argb = (int) (color >>> 32);
        int scaled = Math.round(((argb >>> 24) & 0xFF) * alpha);
        paint.setColor((scaled << 24) | (argb & 0x00FFFFFF));
    }
}
