// Stands in for Compose foundation's items(list) content-type adapter with the default contentType `{ null }`, byte-tagged; every tag is the same adapter.
package unnamed;

import java.util.List;

public class ContentTypeSelector implements ActionFunction1 {
    private final List items;
    private final byte tag;

    public ContentTypeSelector(List items, byte tag) {
        this.items = items;
        this.tag = tag;
    }

    /** The content type of the item at index: the default contentType gives null for every item. */
    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
