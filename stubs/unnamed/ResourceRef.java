// Stands in for the Compose Multiplatform resources library's string resource, under the name most generated accessors build.
package unnamed;

import java.util.Set;

public class ResourceRef extends StringResource {
    public ResourceRef(String id, Set<ResourceItems.Item> items) {
        super(id, items);
    }
}
