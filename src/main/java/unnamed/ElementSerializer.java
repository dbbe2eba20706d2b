package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * Element serializer of the lists ValueSupplier2 kind 6, ConstantProvider2 kind 7 and
 * SerializerFactory's default (CampaignDto's progress_updates, which no factory ties to
 * ProgressUpdateDto) give. No code reads these elements, so each is kept as raw JSON and written
 * back as it was read.
 */
public final class ElementSerializer {
    public static final KSerializer<JsonElement> INSTANCE = JsonElement.Companion.serializer();

    private ElementSerializer() {
    }
}
