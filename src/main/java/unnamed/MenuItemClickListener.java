/*
 * Android menu click listener that passes the action-mode selection to a text context menu item's
 * onClick handler.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final TextContextMenuItem handler;
    public final ActionModeCallbacks item;

    public MenuItemClickListener(TextContextMenuItem textContextMenuItem, ActionModeCallbacks actionModeCallbacks) {
        this.handler = textContextMenuItem;
        this.item = actionModeCallbacks;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        this.handler.onClick.invoke(this.item.selection);
        // Returning true tells Android that the click is consumed.
        return true;
    }
}
