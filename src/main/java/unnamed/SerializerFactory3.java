package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Builds a model's child serializer, chosen by kind; the model keeps it in a lazy value. */
public final class SerializerFactory3 implements ResultSupplier {
    public final byte kind;

    public SerializerFactory3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // NotificationInfo.enabledChannels and availableChannels: sets of channel names.
            case 22:
            case 23:
                return new LinkedHashSetSerializer(StringSerializer.INSTANCE);
            // IncidentPeople.images: the photos' addresses.
            case 8:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // IncidentPeople.activities, kept as raw JSON (no code reads their keys).
            case 9:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            // InteractionData.mainEntities, kept as raw JSON (no code reads them).
            case 18:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer of kind " + kind);
        }
    }
}
