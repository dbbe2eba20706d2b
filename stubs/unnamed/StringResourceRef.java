// Stands in for the Compose Multiplatform resources library's string resource, under another generated accessors' name.
package unnamed;

import java.util.Set;

public final class StringResourceRef extends ResourceRef {
    public StringResourceRef(String id, Set<ResourceItems.Item> items) {
        super(id, items);
    }
}
