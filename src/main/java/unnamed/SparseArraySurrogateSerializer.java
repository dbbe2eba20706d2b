/*
 * Writes and reads a SparseArraySurrogate as a two-element structure, with keys at index 0 and
 * values at index 1, using the surrogate's shared descriptor. The key serializer comes from the
 * surrogate's lazy child table. The value list serializer is built here around the element
 * serializer passed in, so each childSerializers call makes a new array and a new list serializer.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer of SparseArraySurrogate: keys with the lazily built int-list serializer, values as a list of the
 * element serializer it is made for. Both elements are required.
 */
public final class SparseArraySurrogateSerializer implements GeneratedSerializer {
    private final KSerializer valueSerializer;

    public SparseArraySurrogateSerializer(KSerializer valueSerializer) {
        this.valueSerializer = valueSerializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SparseArraySurrogate.descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) SparseArraySurrogate.$childSerializers[0].getValue(), new ArrayListSerializer(valueSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{valueSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        KSerializer[] children = childSerializers();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        List keys = null;
        List values = null;
        // Bit mask of the elements read: 1 keys, 2 values.
        int seen = 0;
        // Elements are taken in whatever order the decoder reports them. A repeated index decodes
        // again, with the list read earlier passed as the previous value.
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                keys = composite.decodeSerializableElement(descriptor, 0, children[0], keys);
                seen |= 1;
            } else if (index == 1) {
                values = composite.decodeSerializableElement(descriptor, 1, children[1], values);
                seen |= 2;
            } else {
                // Any index other than 0, 1 or DECODE_DONE goes to throwUnknownField.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        // The seen mask goes to the constructor along with whatever lists were read, so a missing
        // element arrives as null with its bit clear. For example, input holding only values gives
        // seen 2 and keys null.
        return new SparseArraySurrogate(seen, keys, values);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SparseArraySurrogate surrogate = (SparseArraySurrogate) value;
        SerialDescriptor descriptor = getDescriptor();
        KSerializer[] children = childSerializers();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Both elements are written each time, keys first and then values, in index order.
        composite.encodeSerializableElement(descriptor, 0, children[0], surrogate.keys);
        composite.encodeSerializableElement(descriptor, 1, children[1], surrogate.values);
        composite.endStructure(descriptor);
    }
}
