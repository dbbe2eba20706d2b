// Stands in for kotlinx.collections.immutable's PersistentList.Builder under the name ValueListCreator gives it; thin over the library's builder.
package unnamed;

import kotlinx.collections.immutable.PersistentList;

public final class ValueListBuilder {
    public final PersistentList.Builder<Object> builder;

    public ValueListBuilder(PersistentList.Builder<Object> builder) {
        this.builder = builder;
    }

    public boolean add(Object element) {
        return builder.add(element);
    }

    /** The persistent list of the elements added so far. */
    public PersistentList<Object> build() {
        return builder.build();
    }
}
