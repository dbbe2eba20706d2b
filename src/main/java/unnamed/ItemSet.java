// Written for the app (no body in the first commit)
package unnamed;

import java.util.Collection;

/** Items a text is looked up in (ActionDispatcher7's last kind asks whether a text is among them); no caller builds one yet. */
public final class ItemSet {
    public final Collection items;

    public ItemSet(Collection items) {
        this.items = items;
    }
}
