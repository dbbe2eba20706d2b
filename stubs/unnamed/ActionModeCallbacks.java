// Stands in for Compose UI's TextActionModeCallback: the text toolbar's menu actions (copy, paste, cut, select all) by title.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActionModeCallbacks {
    public final Map<String, ResultSupplier> actions = new LinkedHashMap<>();

    /** Drops every action, as hiding the toolbar does. */
    public void reset() {
        actions.clear();
    }
}
