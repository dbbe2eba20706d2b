// Stands in for the Compose Multiplatform resources library's string resource, under another generated accessors' name.
package unnamed;

import java.util.Set;

public class StringResourceRef extends StringResource {
    public StringResourceRef(String id, Set<ResourceItems.Item> items) {
        super(id, items);
    }
}
