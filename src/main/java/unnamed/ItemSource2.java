/*
 * Attaches to a TagKeyAlpha. Its item list is the shared empty list unless overridden.
 */
package unnamed;

import java.util.List;

public interface ItemSource2 {
    void attach(TagKeyAlpha tagKeyAlpha);

    default List getItems() {
        return EmptyList.INSTANCE;
    }
}
