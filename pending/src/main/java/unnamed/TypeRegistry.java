/*
 * Holds five lists of type registrations that callers read directly through public fields. One
 * constructor copies three lists from a TypeRegistryBuilder and rebuilds the factory and deferred
 * lists by wrapping each element the builder yields; the other copies all five lists from a
 * TypeRegistrySnapshot. The add methods append to those lists after construction, so the fields
 * are final references to lists whose contents keep changing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TypeRegistry {
    public final ArrayList plainEntries;
    public final ArrayList classBoundEntries;
    public final ArrayList keyedEntries;
    public final ArrayList factoryEntries;
    public final ArrayList deferredEntries;

    public TypeRegistry(TypeRegistryBuilder builder) {
        plainEntries = CollectionUtils.toMutableList(builder.plainEntries);
        classBoundEntries = CollectionUtils.toMutableList(builder.classBoundEntries);
        keyedEntries = CollectionUtils.toMutableList(builder.keyedEntries);
        // The factory list comes from getValue on the builder's lazyFactoryEntries and is cast
        // unchecked, so an element that is not a Pair2 fails with ClassCastException inside the
        // loop.
        Iterable lazyFactories = (List) builder.lazyFactoryEntries.getValue();
        ArrayList wrappedFactories = new ArrayList<>();
        for (Pair2 pair : (Iterable<Pair2>) lazyFactories) {
            wrappedFactories.add(new PairWrapper(pair, (byte) 23));
        }
        factoryEntries = wrappedFactories;
        Iterable lazyDeferred = (List) builder.lazyDeferredEntries.getValue();
        ArrayList wrappedDeferred = new ArrayList<>();
        for (ValueEntry valueEntry : (Iterable<ValueEntry>) lazyDeferred) {
            wrappedDeferred.add(new ValueWrapper(valueEntry, (byte) 0));
        }
        deferredEntries = wrappedDeferred;
    }

    public void addForType(MappingHandler handler, TypeToken type) {
        Pair2 pair = new Pair2(handler, type);
        classBoundEntries.add(pair);
    }

    public void addForClass(ClassMappingHandler handler, Class type) {
        Pair2 pair = new Pair2(handler, type);
        classBoundEntries.add(pair);
    }

    /**
     * Factories registered by TypeToken are stored as FactoryBinding, while addFactoryForClass
     * stores a bare Pair2 and the builder constructor stores PairWrapper, so readers of
     * factoryEntries meet more than one element type.
     */
    public void addFactoryForType(FactoryProvider provider, TypeToken type) {
        FactoryBinding binding = new FactoryBinding(provider, type, (byte) 16);
        factoryEntries.add(binding);
    }

    public void addFactoryForClass(ClassFactoryProvider provider, Class type) {
        Pair2 pair = new Pair2(provider, type);
        factoryEntries.add(pair);
    }

    public TypeRegistry(TypeRegistrySnapshot snapshot) {
        plainEntries = CollectionUtils.toMutableList(snapshot.plainEntries);
        classBoundEntries = CollectionUtils.toMutableList(snapshot.classBoundEntries);
        keyedEntries = CollectionUtils.toMutableList(snapshot.keyedEntries);
        factoryEntries = CollectionUtils.toMutableList(snapshot.factoryEntries);
        deferredEntries = CollectionUtils.toMutableList(snapshot.deferredEntries);
    }
}
