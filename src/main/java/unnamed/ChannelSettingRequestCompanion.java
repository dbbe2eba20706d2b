package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of ChannelSettingRequest: the serialization runtime finds the class's serializer through it. */
public final class ChannelSettingRequestCompanion {
    public final KSerializer<ChannelSettingRequest> serializer() {
        return ChannelSettingRequestSerializer.INSTANCE;
    }
}
