// Stands in for Compose UI graphics' Outline: what a shape comes to at a given size (the stand-in keeps the bounds only).
package unnamed;

public final class ShapeOutline {
    /** The outline's bounds as a packed Size (width high, height low), from the top-left corner. */
    public final long size;

    public ShapeOutline(long size) {
        this.size = size;
    }
}
