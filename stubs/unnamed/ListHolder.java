// Stands in for a renamed library owner of a listener list (ValueHolder's linked-item property keeps one listener of it in the list).
package unnamed;

import java.util.ArrayList;

public class ListHolder {
    public final ArrayList items = new ArrayList();
}
