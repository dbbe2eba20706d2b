/*
 * Reads and writes ProtestEntry values with kotlinx.serialization through seven named elements.
 * deserialize records each element it read as one bit in a mask and passes that mask with the
 * values to the ProtestEntry constructor. serialize writes an element only when it differs from
 * its default or the encoder asks for defaults, so output can omit fields that still decode.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProtestEventSerializer implements GeneratedSerializer {
    /**
     * Set before the static block runs, so the descriptor can be built with INSTANCE as its
     * serializer.
     */
    public static final ProtestEventSerializer INSTANCE = new ProtestEventSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true flag marks each element as optional; the order of addElement calls fixes the
        // indices 0 to 6 used in both directions and the bit each index sets in the mask.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.feed.ProtestEvent", INSTANCE, 7);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("count", true);
        serialDescriptor.addElement("date", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("magnitude", true);
        serialDescriptor.addElement("municipality", true);
        serialDescriptor.addElement("province", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order matches the descriptor; only magnitude (4) and municipality (5) accept null.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String id;
        String province;
        String municipality;
        String title;
        String magnitude;
        String date;
        int count;
        // each bit marks an element that was read
        int mask;
        // When the decoder reads elements in order, all seven are read at once without asking for
        // indices.
        if (composite.decodeSequentially()) {
            id = composite.decodeStringElement(serialDescriptor, 0);
            count = composite.decodeIntElement(serialDescriptor, 1);
            date = composite.decodeStringElement(serialDescriptor, 2);
            title = composite.decodeStringElement(serialDescriptor, 3);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            magnitude = composite.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            municipality = composite.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            province = composite.decodeStringElement(serialDescriptor, 6);
            // 127 is binary 1111111, one bit for each of the seven elements.
            mask = 127;
        } else {
            int reading = 1;
            count = 0;
            mask = 0;
            id = null;
            province = null;
            municipality = null;
            title = null;
            magnitude = null;
            date = null;
            // Indices may come in any order and any element may be absent; a missing one keeps its
            // null or 0 start value and leaves its bit clear, so reading only id and title gives
            // mask 1 | 8 = 9.
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        count = composite.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        date = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        title = composite.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        // The current value is passed as the previous one, so a repeated magnitude
                        // element is decoded with the earlier value in hand.
                        magnitude = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, magnitude);
                        mask |= 16;
                        continue;
                    case 5:
                        municipality = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, municipality);
                        mask |= 32;
                        continue;
                    case 6:
                        province = composite.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    // An index outside 0 to 6 is handed to throwUnknownField; the null return is
                    // reached only if that call returns.
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
        }

        composite.endStructure(serialDescriptor);
        return new ProtestEntry(mask, id, count, date, title, magnitude, municipality, province);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value must be a ProtestEntry; any other type fails this cast.
        ProtestEntry entry = (ProtestEntry) value;
        String province = entry.province;
        String municipality = entry.municipality;
        String magnitude = entry.magnitude;
        String title = entry.title;
        String date = entry.date;
        int count = entry.count;
        String id = entry.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Each element is written when the encoder asks for defaults or when it differs from its
        // default. For the strings, that default is checked against "" through GeneratedCodeHelpers.e.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !GeneratedCodeHelpers.e(id, "")) {
            composite.encodeStringElement(serialDescriptor, 0, id);
        }

        // The count default is 1, so a count of 1 is skipped unless the encoder asks for defaults,
        // while a count of 3 is written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || count != 1) {
            composite.encodeIntElement(serialDescriptor, 1, count);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !GeneratedCodeHelpers.e(date, "")) {
            composite.encodeStringElement(serialDescriptor, 2, date);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !GeneratedCodeHelpers.e(title, "")) {
            composite.encodeStringElement(serialDescriptor, 3, title);
        }

        // For the nullable elements the default is null, so a null magnitude or municipality is
        // omitted unless defaults are requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || magnitude != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, magnitude);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || municipality != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, municipality);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !GeneratedCodeHelpers.e(province, "")) {
            composite.encodeStringElement(serialDescriptor, 6, province);
        }

        composite.endStructure(serialDescriptor);
    }
}
