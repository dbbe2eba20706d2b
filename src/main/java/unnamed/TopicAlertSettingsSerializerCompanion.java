package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of TopicAlertSettings: the serialization runtime finds the class's serializer through it. */
public final class TopicAlertSettingsSerializerCompanion {
    public final KSerializer<TopicAlertSettings> serializer() {
        return TopicAlertSettingsSerializer.INSTANCE;
    }
}
