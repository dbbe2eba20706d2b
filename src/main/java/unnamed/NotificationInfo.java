/*
 * Serializable value type for one notification entry, with an id, name, description and two sets
 * of channels, handled by NotificationInfoSerializer. The constructor takes the serializer's mask
 * of fields it read, and equality, hashing and text form cover all five fields.
 */
package unnamed;

import java.util.Set;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable(with = NotificationInfoSerializer.class)
public final class NotificationInfo {
    public static final NotificationInfoCompanion Companion = new NotificationInfoCompanion();

    /**
     * One entry per field in declaration order: the three strings hold null, and the two sets get
     * serializers that are built lazily on first use.
     */
    public static final LazySerializer[] childSerializers = {null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory3((byte) 22)), LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory3((byte) 23))};

    public final String id;

    public final String name;

    public final String description;

    public final Set enabledChannels;

    public final Set availableChannels;

    /**
     * Bits 0 to 4 of i mark which of the five fields were present, and all must be set; i = 15
     * lacks bit 4 for availableChannels and throws the missing-field exception.
     */
    public NotificationInfo(int i, String str, String str2, String str3, Set set, Set set2) {
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, NotificationInfoSerializer.INSTANCE.getDescriptor());
        }
        this.id = str;
        this.name = str2;
        this.description = str3;
        this.enabledChannels = set;
        this.availableChannels = set2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationInfo)) {
            return false;
        }
        NotificationInfo notificationInfo = (NotificationInfo) obj;
        if (!Intrinsics.areEqual(this.id, notificationInfo.id) || !Intrinsics.areEqual(this.name, notificationInfo.name) || !Intrinsics.areEqual(this.description, notificationInfo.description) || !Intrinsics.areEqual(this.enabledChannels, notificationInfo.enabledChannels) || !Intrinsics.areEqual(this.availableChannels, notificationInfo.availableChannels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Applies the multiply-by-31 scheme over all five fields in declaration order and calls
        // hashCode on each directly, so every field is expected to be non-null.
        return this.availableChannels.hashCode() + ((this.enabledChannels.hashCode() + HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.name), 31, this.description)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.description;
        Set set = this.enabledChannels;
        Set set2 = this.availableChannels;
        StringBuilder sbStartBuilder = StringFormatter.startBuilder("NotificationInfo(id=", str, ", name=", str2, ", description=");
        sbStartBuilder.append(str3);
        sbStartBuilder.append(", enabledChannels=");
        sbStartBuilder.append(set);
        sbStartBuilder.append(", availableChannels=");
        sbStartBuilder.append(set2);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
