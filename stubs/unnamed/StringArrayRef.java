// Stands in for the Compose Multiplatform resources library's string-array resource, under a generated accessor's name.
package unnamed;

import java.util.Set;

/** A string-array resource: its id ("string-array:<key>") and the resource items it is read from. */
public final class StringArrayRef {
    public final String id;
    public final Set<ResourceItems.Item> items;

    public StringArrayRef(String id, Set<ResourceItems.Item> items) {
        this.id = id;
        this.items = items;
    }
}
