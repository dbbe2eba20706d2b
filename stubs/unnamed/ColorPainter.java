// Stands in for Compose UI's ColorPainter: paints its area one colour (a packed Compose colour).
package unnamed;

public class ColorPainter {
    public final long color;

    public ColorPainter(long color) {
        this.color = color;
    }
}
