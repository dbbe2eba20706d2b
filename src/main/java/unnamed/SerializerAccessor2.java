/*
 * Returns the shared NotificationSettings serializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor2 {
    public final KSerializer<NotificationSettings> serializer() {
        return NotificationSettingsSerializer.INSTANCE;
    }
}
