// Stands in for Compose UI's PointerHoverIconModifierNode (Modifier.pointerHoverIcon's node).
package unnamed;

public final class PointerHoverIconNode extends HoverIconNode {
    /** The touch bounds expansion; null keeps the node's own bounds. */
    public final Object touchBoundsExpansion;

    public PointerHoverIconNode(PointerIcon icon, Object touchBoundsExpansion) {
        super(icon);
        this.touchBoundsExpansion = touchBoundsExpansion;
    }
}
