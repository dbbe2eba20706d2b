package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * Element serializer of the list ServiceOrder.comments (SerializerFactory6 kind 1). No model of these elements stands in the
 * tree and no code reads them, so each element is kept as raw JSON (as ListEntrySerializer does).
 */
public final class ServiceEntrySerializer {
    public static final KSerializer<JsonElement> INSTANCE = JsonElement.Companion.serializer();

    private ServiceEntrySerializer() {
    }
}
