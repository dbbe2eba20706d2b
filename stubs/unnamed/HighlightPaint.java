// Stands in for Compose UI graphics' Paint as a text field's highlight is drawn with it: its colour.
package unnamed;

public final class HighlightPaint {
    /** The packed Compose colour. */
    public long color;

    /** setColor. */
    public void g(long color) {
        this.color = color;
    }
}
