/*
 * Base for AbstractMap subclasses that build their standard views through overridable factories.
 * entrySet, keySet and values are final and call createEntrySet, createKeySet and createValues,
 * and size delegates to the abstract computeSize, so a subclass only has to count its entries and
 * may replace any view.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class CustomAbstractMap extends AbstractMap implements Map, LocalMarker {
    /**
     * Each call builds a new view over this map; nothing is cached between calls.
     */
    public Set createEntrySet() {
        return new EntrySetView(this, (byte) 0);
    }

    public Set createKeySet() {
        return new KeySetView(this, (byte) 0);
    }

    public Collection createValues() {
        return new ValuesView(this, (byte) 2);
    }

    @Override
    public final Set entrySet() {
        return createEntrySet();
    }

    @Override
    public final Set keySet() {
        return createKeySet();
    }

    @Override
    public final int size() {
        return computeSize();
    }

    @Override
    public final Collection values() {
        return createValues();
    }

    public abstract int computeSize();
}
