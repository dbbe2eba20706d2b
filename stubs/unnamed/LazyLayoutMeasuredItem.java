// Stands in for Compose foundation's lazy layout measured item under another name: its placeables' sizes.
package unnamed;

public interface LazyLayoutMeasuredItem {
    /** The number of placeables the item measured into. */
    int d();

    /** The size of the placeable at index, packed as width (high 32 bits) and height (low 32 bits). */
    long c(int index);
}
