package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * Element serializer of the list ServiceOrder.documents (SerializerFactory6 kind 4, SerializerProvider10 kind 29). No model of these elements stands in the
 * tree and no code reads them, so each element is kept as raw JSON (as ListEntrySerializer does).
 */
public final class ServiceRecordSerializer {
    public static final KSerializer<JsonElement> INSTANCE = JsonElement.Companion.serializer();

    private ServiceRecordSerializer() {
    }
}
