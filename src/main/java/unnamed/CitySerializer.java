/*
 * Converts City to and from a kotlinx.serialization structure of three nullable elements.
 * deserialize reads elements in whatever order the decoder reports them and sets one bit of seen
 * (1, 2 or 4) for each element read. The City constructor then keeps only the fields whose bit is
 * set. serialize writes an element only when it is non-null or the encoder asks for defaults. One
 * descriptor, built once in the static block, serves both directions and getDescriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for City: three optional nullable elements geonameId, name and code (indices 0-2);
 * a null element is left out of the output.
 */
public final class CitySerializer implements GeneratedSerializer<City> {
    /**
     * Static initializers run in textual order, so instance is already set when the static block
     * hands it to the descriptor.
     */
    public static final CitySerializer instance = new CitySerializer();
    public static final CitySerializer INSTANCE = instance;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.dorlaza.models.user.City", instance, 3);
        // The true flag marks each element optional, so input that lacks an element still decodes.
        d.addElement("geonameId", true);
        d.addElement("name", true);
        d.addElement("code", true);
        descriptor = d;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order must match element indices 0 to 2. Each serializer is wrapped as nullable, so
        // an explicit null decodes.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public City deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Long geonameId = null;
        String name = null;
        String code = null;
        int seen = 0;
        // A repeated element overwrites the earlier value; the previous value is passed in as the
        // old value.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                geonameId = input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, geonameId);
                seen |= 1;
            } else if (index == 1) {
                name = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                seen |= 2;
            } else if (index == 2) {
                code = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, code);
                seen |= 4;
            } else {
                // Any index outside 0 to 2 is handed to SerializationErrors.unknownIndex.
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // Input with only name and code gives seen 2 | 4 = 6, so geonameId stays null. An element
        // sent as explicit null sets its bit but still leaves its field null.
        return new City(seen, geonameId, name, code);
    }

    @Override
    public void serialize(Encoder encoder, City value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // With defaults not requested, a null geonameId writes nothing. Decoding that output
        // leaves bit 0 clear, which gives a null geonameId again.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.geonameId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, value.geonameId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.name != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.name);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.code != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.code);
        }
        output.endStructure(descriptor);
    }
}
