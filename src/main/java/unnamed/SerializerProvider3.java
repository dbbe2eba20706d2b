package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider3 {
    public final KSerializer<ProgressUpdateDto> serializer() {
        return ProgressUpdateDtoSerializer.INSTANCE;
    }
}
