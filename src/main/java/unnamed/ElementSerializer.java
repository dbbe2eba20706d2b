package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * Element serializer of the lists ValueSupplier2 kind 6 (and ConstantProvider2 kind 7) give. No
 * model of these elements stands in the tree and no code reads them, so each element is kept as
 * raw JSON and written back as it was read.
 */
public final class ElementSerializer {
    public static final KSerializer<JsonElement> INSTANCE = JsonElement.Companion.serializer();

    private ElementSerializer() {
    }
}
