// Stands in for the Compose Multiplatform resources library's resource items (ResourceItem sets built by the generated accessors).
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Builds the item set a generated resource accessor passes with its key: one file path with a byte
 * range (offset and size; -1 for a whole file). The stand-in reads texts by key from Android
 * resources, so the range is kept only as given.
 */
public final class ResourceItems {
    private ResourceItems() {}

    /** One resource file entry, with no qualifiers (the default locale and density). */
    public static final class Item {
        public final String path;
        public final long offset;
        public final long size;

        public Item(String path, long offset, long size) {
            this.path = path;
            this.offset = offset;
            this.size = size;
        }
    }

    public static Set<Item> single(String path, long offset, long size) {
        return Collections.singleton(new Item(path, offset, size));
    }

    public static Set<Item> of(String path, long offset, long size) {
        return single(path, offset, size);
    }
}
