// Stands in for the values collection of Kotlin's AbstractMap (kind 1) and of its MutableMap base (kind 2).
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/** A live read-only view of a map's values, in the order of its entries. */
public final class ValuesView extends AbstractCollection {
    public final Map map;
    public final byte kind;

    public ValuesView(Map map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean contains(Object element) {
        return map.containsValue(element);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Iterator iterator() {
        Iterator entries = map.entrySet().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((Map.Entry) entries.next()).getValue();
            }
        };
    }
}
