// Stands in for RevenueCat paywall's ComponentOverride (a partial component applied under conditions), kept as the JSON read.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class OverrideValue {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The override's serializer over its partial component's serializer: overrides stay raw JSON. */
        public KSerializer<JsonElement> serializer(KSerializer<?> contentSerializer) {
            return JsonElement.Companion.serializer();
        }
    }
}
