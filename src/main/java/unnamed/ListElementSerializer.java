package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * Element serializer of the lists SerializerFactory2 kind 28 (Entity.branches) and LazyValueFactory
 * kind 3 give. No model of these elements stands in the tree and no code reads them, so each
 * element is kept as raw JSON and written back as it was read.
 */
public final class ListElementSerializer {
    public static final KSerializer<JsonElement> INSTANCE = JsonElement.Companion.serializer();

    private ListElementSerializer() {
    }
}
