// Stands in for Compose UI's TextActionModeCallback: the text toolbar's menu actions (copy, paste, cut, select all) by title.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActionModeCallbacks {
    public final Map<String, ResultSupplier> actions = new LinkedHashMap<>();
    /** The text selection the open toolbar acts on; a menu item's click is handed it (no toolbar here sets it, so it stays null). */
    public Object selection;

    /** Drops every action, as hiding the toolbar does. */
    public void reset() {
        actions.clear();
    }
}
