package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/** Builds a model's child serializer, chosen by kind; the model keeps it in a lazy value. */
public final class ByteSerializerFactory implements ResultSupplier {
    public final byte kind;

    public ByteSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // TopicAlertSettings.topics and keywords (12 and 13: the same lists of TopicAlertSettingsUpdate): lists of names.
            case 9:
            case 10:
            case 12:
            case 13:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // TopicAlertSettings.currencyAlerts (14: TopicAlertSettingsUpdate's): kept as the service sends them.
            case 11:
            case 14:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer of kind " + kind);
        }
    }
}
