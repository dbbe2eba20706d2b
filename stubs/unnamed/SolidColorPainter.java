// Stands in for Compose UI's ColorPainter under another name some files build it with.
package unnamed;

public final class SolidColorPainter extends ColorPainter {
    public SolidColorPainter(long color) {
        super(color);
    }
}
