// Stands in for Compose UI's ColorPainter under another name some files build it with.
package unnamed;

public final class ColorBrush extends ColorPainter {
    public ColorBrush(long color) {
        super(color);
    }
}
