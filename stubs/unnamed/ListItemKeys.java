// Stands in for Compose foundation's items(list, key) key adapter, under a name some files give it (see LazyItemKeyAdapter).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemKeys extends LazyItemKeyAdapter {
    public ListItemKeys(Function1 key, List items, byte tag) {
        super(key, items, tag);
    }
}
