// Stands in for androidx.collection's MutableScatterSet under another name.
package unnamed;

import java.util.LinkedHashSet;

public final class MutableScatterSetImpl extends LinkedHashSet<Object> {
    /** add */
    public boolean a(Object element) {
        return add(element);
    }

    /** remove */
    public boolean l(Object element) {
        return remove(element);
    }
}
