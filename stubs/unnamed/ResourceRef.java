// Stands in for the Compose Multiplatform resources library's string resource, under the name most generated accessors build.
package unnamed;

import java.util.Set;

/** The leaf of the string resource chain, so the values most accessors build cast to every name. */
public final class ResourceRef extends StringResourceRef {
    public ResourceRef(String id, Set<ResourceItems.Item> items) {
        super(id, items);
    }
}
