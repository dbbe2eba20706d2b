package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/** Byte-tagged supplier of a post's lazily built child serializers (PostDto.childSerializers). */
public final class PostSerializerSupplier implements ResultSupplier {
    private final byte tag;

    public PostSerializerSupplier(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (this.tag) {
            case 16:
                // A post's media: each item as the server sent it.
                return BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer());
            default:
                throw new IllegalStateException("PostSerializerSupplier: no serializer for tag " + this.tag);
        }
    }
}
