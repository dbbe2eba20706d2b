// Stands in for Compose foundation's TextContextMenuData: the components a text field's context menu shows.
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    /** The menu's entries (TextContextMenuItem among them), in order. */
    public final List<ContextMenuItemBase> components;

    public TextContextMenuData(List<ContextMenuItemBase> components) {
        this.components = components;
    }
}
