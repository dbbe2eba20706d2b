/*
 * A modifier element that carries a pointer icon. create builds a PointerHoverIconNode from the
 * icon. update pushes a changed icon onto an existing node and redisplays it at once only while
 * the cursor is inside the node's bounds. Equality and hash depend on the icon alone.
 */
package unnamed;

public final class PointerHoverIconElement extends ModifierNodeElement {
    public final PointerIcon icon;

    public PointerHoverIconElement(PointerIcon pointerIcon) {
        this.icon = pointerIcon;
    }

    @Override
    public final ModifierNode2 create() {
        // The node starts with this element's icon; the second argument is passed as null.
        return new PointerHoverIconNode(this.icon, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PointerHoverIconElement) {
            PointerHoverIconElement pointerHoverIconElement = (PointerHoverIconElement) other;
            if (this.icon.equals(pointerHoverIconElement.icon)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only the icon varies here; Boolean.hashCode(false) is the constant 1237, so an icon hash
        // of h yields 1237 + 31h.
        return Boolean.hashCode(false) + this.icon.hashCode() * 31;
    }

    @Override
    public final void update(ModifierNode2 node) {
        HoverIconNode hoverIconNode = (PointerHoverIconNode) node;
        PointerIcon currentIcon = hoverIconNode.icon;
        PointerIcon icon = this.icon;
        // Nothing happens when the node already holds an equal icon; Intrinsics.areEqual also
        // accepts nulls.
        if (!Intrinsics.areEqual(currentIcon, icon)) {
            hoverIconNode.icon = icon;
            // When the cursor is outside the bounds, the new icon is only stored and is not shown
            // yet.
            if (hoverIconNode.cursorInBounds) {
                hoverIconNode.displayIcon();
            }
        }
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false)";
    }
}
