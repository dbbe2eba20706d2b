// Stands in for the Compose runtime: a name of the composition locals map (see ColorValue).
package unnamed;

import java.util.Map;

public abstract class CompositionLocalsMap extends CompositionLocalScope {
    CompositionLocalsMap(Map<Object, Object> values) {
        super(values);
    }
}
