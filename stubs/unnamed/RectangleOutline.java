// Stands in for Compose UI graphics' Outline.Rectangle under another name.
package unnamed;

public final class RectangleOutline extends xa6 {
    /** the rectangle */
    public final Rect2 a;

    public RectangleOutline(Rect2 a) {
        this.a = a;
    }
}
