package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of NotificationInfo: the serialization runtime finds the class's serializer through it. */
public final class NotificationInfoCompanion {
    public final KSerializer<NotificationInfo> serializer() {
        return NotificationInfoSerializer.INSTANCE;
    }
}
