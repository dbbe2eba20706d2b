package unnamed;

import kotlinx.serialization.KSerializer;

public final class FooSerializerHolder {
    /** The one shared serializer of WeekRequest. */
    public final KSerializer<WeekRequest> serializer() {
        return (KSerializer) WeekRequestSerializer.INSTANCE;
    }
}
