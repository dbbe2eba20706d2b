// Stands in for Compose UI's LayoutCoordinates under another renamed name (NodeCoordinates is the same thing under an obfuscated one).
package unnamed;

/** A laid-out node's coordinates: its packed size, whether it is attached, and position mapping. */
public interface LayoutCoordinatesRef extends NodeCoordinates {
    /** The node's packed IntSize (width in the high 32 bits, height in the low). */
    default long getSize() {
        return o();
    }

    /** getSize under the name some files call. */
    default long getPackedSize() {
        return o();
    }

    /** localPositionOf(source, relativeToSource): a packed Offset in source mapped into this node. */
    default long localPositionOf(LayoutCoordinatesRef source, long relativeToSource) {
        return G(source, relativeToSource);
    }

    boolean isAttached();

    /** The node's packed position in the root (positionInRoot). */
    long getPosition();
}
