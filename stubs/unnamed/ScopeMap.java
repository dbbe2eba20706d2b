// Stands in for Compose runtime's ScopeMap: each key maps to one recompose scope or a RawScatterSet set of them.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ScopeMap {
    /** Key to its scope, or to a RawScatterSet of scopes once it has several. */
    public final Map<Object, Object> map = new HashMap<>();
}
