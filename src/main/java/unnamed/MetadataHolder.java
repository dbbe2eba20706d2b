/*
 * Exposes items, entries, content and a key. The default getMetadata reads the metadata of the
 * first entry and returns EmptyMap when there are no entries or that metadata is null.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface MetadataHolder {
    default Map getMetadata() {
        Map map;
        NavEntry navEntry = (NavEntry) CollectionUtils2.firstOrNull(getEntries());
        return (navEntry == null || (map = navEntry.metadata) == null) ? EmptyMap.INSTANCE : map;
    }

    List getItems();

    List getEntries();

    ComposableLambda2 getContent();

    Object getKey();
}
