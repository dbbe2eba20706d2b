// Written for the app (no body in the first commit): the owner of the map whose keys KeyIterator walks and removes.
package unnamed;

import java.util.Map;

public final class KeyOwner {
    public final Map map;

    public KeyOwner(Map map) {
        this.map = map;
    }
}
