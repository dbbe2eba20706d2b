// Stands in for Compose UI's SemanticsNode as ConfigPair (SemanticsNodeWithAdjustedBounds) holds it; the accessibility delegate reads the pairs from its current nodes map.
package unnamed;

public interface SemanticsNodeEntry {
    /** The layout node the semantics node belongs to (null once it is detached). */
    SemanticsLayoutNode getLayoutNode();
}
