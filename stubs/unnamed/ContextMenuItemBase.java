// Stands in for Compose foundation's TextContextMenuComponent: one entry of a text field's context menu, told apart by its key.
package unnamed;

public abstract class ContextMenuItemBase {
    /** Identifies the entry among the menu's components. */
    public final Object key;

    public ContextMenuItemBase(Object key) {
        this.key = key;
    }
}
