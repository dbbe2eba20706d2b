// Stands in for Coil's Extras.Builder (values by key).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ComponentMap {
    public final Map map = new LinkedHashMap();
}
