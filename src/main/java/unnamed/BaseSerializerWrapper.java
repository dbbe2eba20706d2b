/*
 * Forwards serialization to a wrapped KSerializer, so subclasses reuse its descriptor, encoding
 * and decoding. The descriptor comes from the wrapped serializer, so formats see the same shape as
 * the inner type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A serializer that reads and writes through the serializer it wraps. */
public abstract class BaseSerializerWrapper implements KSerializer {
    /**
     * Every one of the three overridden calls goes to this serializer unchanged.
     */
    public final KSerializer serializer;

    protected BaseSerializerWrapper(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Returns whatever the wrapped serializer builds, with no cast or check here.
        return serializer.deserialize(decoder);
    }
}
