/*
 * Supplies a list serializer when invoked, picked by the byte tag fixed at construction; only tag
 * 22 is mapped, to a serializer for lists of strings.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Builds a model's lazily created list serializers; the tag picks which one. */
public final class ListSerializerFactory implements ResultSupplier {
    private final byte tag;

    public ListSerializerFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 22:
                // RecipeSummary.collectionIds
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            // Any other tag, such as 21, fails only when invoked, not when the factory is built.
            default:
                throw new IllegalStateException("No list serializer for tag " + tag);
        }
    }
}
