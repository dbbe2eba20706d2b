// Stands in for the serializer of RevenueCat paywall's PartialTimelineItem (an override's content), kept as raw JSON.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class OverrideContentSerializer {
    public static final KSerializer<JsonElement> INSTANCE = JsonElement.Companion.serializer();

    private OverrideContentSerializer() {
    }
}
