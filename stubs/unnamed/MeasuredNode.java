// Stands in for Compose UI's node coordinates as a bounds lambda reads them: the modifier node they belong to and their measured size.
package unnamed;

public final class MeasuredNode {
    private final AttachableNode node;
    /** The measured size, packed as IntSize (width high, height low). */
    public long size;

    public MeasuredNode(AttachableNode node) {
        this.node = node;
    }

    public AttachableNode getNode() {
        return node;
    }
}
