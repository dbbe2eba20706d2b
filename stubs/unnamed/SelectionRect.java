// Stands in for Compose UI's Rect where text selection passes an area to a layout, under a name some files give it.
package unnamed;

public interface SelectionRect {
    /** The same area moved by offset (x in the high 32 bits, y in the low 32 bits). */
    SelectionRect translate(long offset);
}
