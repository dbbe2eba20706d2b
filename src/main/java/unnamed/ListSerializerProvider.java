package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Byte-tagged supplier of list serializers that models build lazily. */
public final class ListSerializerProvider implements ResultSupplier {
    private final byte tag;

    public ListSerializerProvider(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (this.tag) {
            case 20:
                // PostPatchRequest.mediaIds: a list of media ids.
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("ListSerializerProvider: no serializer for tag " + this.tag);
        }
    }
}
