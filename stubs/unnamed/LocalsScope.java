// Stands in for the Compose runtime: the composition locals map a composer makes (see ColorValue).
package unnamed;

import java.util.Map;

public final class LocalsScope extends CompositionLocalsMap implements PersistentLocalsMap {
    LocalsScope(Map<Object, Object> values) {
        super(values);
    }
}
