// Stands in for Compose UI's LayoutCoordinates under another name: a laid-out node's size and the mapping of positions between nodes.
package unnamed;

public interface NodeCoordinates {
    /** size: the node's packed IntSize (width in the high 32 bits, height in the low). */
    long o();

    /** localPositionOf(source, relativeToSource): a packed Offset in source mapped into this node. */
    long G(NodeCoordinates source, long relativeToSource);
}
