// Stands in for kotlinx.collections.immutable's empty persistent list (persistentListOf()) under the name ValueListCreator gives it; thin over the library.
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;

public final class ValueListFactory {
    public static final ValueListFactory INSTANCE = new ValueListFactory();

    private ValueListFactory() {
    }

    /** builder(): a builder that starts from the empty list. */
    public ValueListBuilder newBuilder() {
        return new ValueListBuilder(ExtensionsKt.persistentListOf().builder());
    }
}
