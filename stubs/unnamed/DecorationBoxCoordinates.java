// Stands in for Compose foundation's coordinates of a text field's decoration box, where positions are mapped into the text layout.
package unnamed;

public interface DecorationBoxCoordinates {
    /** A position (x in the high 32 bits, y in the low 32 bits) in the layout's own coordinates. */
    long toLocal(long offset);
}
