// Stands in for Compose foundation's items(list) content-type adapter, under a name some files give it (see ContentTypeSelector).
package unnamed;

import java.util.List;

public final class ItemTypeProvider extends ContentTypeSelector {
    public ItemTypeProvider(List items, byte tag) {
        super(items, tag);
    }
}
