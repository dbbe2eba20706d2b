package unnamed;

import java.util.Objects;
import java.util.Set;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/** Sets the channels one notification type is sent by. */
@Serializable(with = NotificationPreferenceRequestSerializer.class)
public final class NotificationPreferenceRequest {
    /** Per element; channels (slot 1) is a set of channel names. */
    public static final LazySerializer[] $childSerializers = {null, LazyFactory.lazy(LazyMode.PUBLICATION, () -> new LinkedHashSetSerializer(StringSerializer.INSTANCE))};
    public final String type;
    public final Set channels;

    /** As read: seen has bit i set for each element i present in the input. */
    public NotificationPreferenceRequest(int seen, String type, Set channels) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, NotificationPreferenceRequestSerializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.channels = channels;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotificationPreferenceRequest)) return false;
        NotificationPreferenceRequest other = (NotificationPreferenceRequest) o;
        return Objects.equals(type, other.type)
                && Objects.equals(channels, other.channels);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, channels);
    }

    @Override
    public String toString() {
        return "NotificationPreferenceRequest(type=" + type + ", channels=" + channels + ")";
    }
}
