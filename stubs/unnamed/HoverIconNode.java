// Stands in for Compose UI's HoverIconModifierNode: the node that shows its pointer icon while the cursor is inside it.
package unnamed;

public abstract class HoverIconNode extends ModifierNode2 {
    public PointerIcon icon;
    /** Set by pointer hover events; nothing sends them here, so it stays false. */
    public boolean cursorInBounds;
    /** The icon last shown for this node (there is no cursor to change on this host). */
    public PointerIcon displayedIcon;

    protected HoverIconNode(PointerIcon icon) {
        this.icon = icon;
    }

    public void displayIcon() {
        displayedIcon = icon;
    }
}
