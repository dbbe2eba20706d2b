package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Builds Review's lazily created list serializers; the tag picks which one. */
public final class SerializerProvider10 implements ResultSupplier {
    private final byte tag;

    public SerializerProvider10(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 2:
                // add_ingredients
            case 3:
                // remove_ingredients
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer for tag " + tag);
        }
    }
}
