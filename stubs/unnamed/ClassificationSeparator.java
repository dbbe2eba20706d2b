// Stands in for Compose foundation's TextContextMenuSeparator: the line between groups of a text context menu's entries.
package unnamed;

public final class ClassificationSeparator extends ContextMenuItemBase {
    public ClassificationSeparator(Object key) {
        super(key);
    }
}
