// Stands in for Compose runtime's ScopeMap: each key maps to one recompose scope or a Node5 set of them.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ScopeMap {
    /** Key to its scope, or to a Node5 of scopes once it has several. */
    public final Map<Object, Object> map = new HashMap<>();
}
