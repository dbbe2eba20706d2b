// Stands in for kotlin.collections.CollectionsKt.listOf under a renamed name, and (the byte-tagged form) for a lazily built list serializer.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

public final class ListFactory implements ResultSupplier {
    /** Which list serializer invoke builds: 15, an ad quote's lines (kept as JSON). */
    public final byte kind;

    public ListFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            return BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer());
        }
        throw new IllegalStateException("No list serializer of kind " + kind);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** kotlin.collections.CollectionsKt.listOf(element): an immutable list of one element. */
    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
