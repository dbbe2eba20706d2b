// Stands in for kotlin.collections.EmptyList under another renamed name: AbsentPayload.INSTANCE is EmptyList.INSTANCE.
package unnamed;

import java.util.List;

public interface AbsentPayload extends List<Object> {
    AbsentPayload INSTANCE = EmptyList.INSTANCE;
}
