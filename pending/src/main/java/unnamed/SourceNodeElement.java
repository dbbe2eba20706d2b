/*
 * Describes a node by its SourceState. create builds a new SourceNode from the state, and update
 * writes the state into an existing node. Two elements are equal only when they hold the very same
 * SourceState instance.
 */
package unnamed;

final class SourceNodeElement extends NodeElement {
    public final SourceState source;

    public SourceNodeElement(SourceState source) {
        this.source = source;
    }

    @Override
    public final ModifierNode2 create() {
        return new SourceNode(source);
    }

    @Override
    public final void update(ModifierNode2 node) {
        // The cast requires update to receive a SourceNode; any other ModifierNode2 fails with
        // ClassCastException.
        SourceNode delegate = (SourceNode) node;
        delegate.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SourceNodeElement)) return false;
        SourceNodeElement other = (SourceNodeElement) obj;
        return source == other.source;
    }

    @Override
    public final int hashCode() {
        // Consistent with the identity check in equals, since the same instance always gives the
        // same hash; a null source throws here.
        return source.hashCode();
    }
}
