// Stands in for Compose foundation's items(list) content-type adapter, under a name some files give it (see ContentTypeSelector).
package unnamed;

import java.util.List;

public final class ListKeyLambda extends ContentTypeSelector {
    public ListKeyLambda(List items, byte tag) {
        super(items, tag);
    }
}
