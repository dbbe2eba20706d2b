/*
 * Converts PlaceRef values to and from any kotlinx.serialization format as a structure of two
 * string elements: id at index 0 and name at index 1. The static block builds the descriptor once.
 * serialize, deserialize and getDescriptor all share it, so the element indices in these methods
 * must match the order of the addElement calls. Deserializing records which elements were read in
 * a bit mask and passes that mask to the PlaceRef constructor together with both values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlaceRefSerializer implements GeneratedSerializer {
    public static final PlaceRefSerializer INSTANCE = new PlaceRefSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow the descriptor indices: entry 0 serves id and entry 1 serves name.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String id;
        String name;
        int decoding = 1;
        int seenMask = 0;
        // It starts as 3, with bits 0 and 1 set. The sequential path reads both elements and never
        // changes it.
        int mask = 3;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // When the format promises that elements arrive in index order, both are read directly,
        // with no index lookup.
        if (beginStructure.decodeSequentially()) {
            id = beginStructure.decodeStringElement(serialDescriptor, 0);
            name = beginStructure.decodeStringElement(serialDescriptor, 1);
        } else {
            id = null;
            String decodedName = null;
            while (decoding != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Each element read sets bit 1 << index, so input holding only
                // name gives a mask of 2, and input holding both gives 3.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 is reported through throwUnknownField.
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    } else {
                        decodedName = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    decoding = 0;
                }
            }
            mask = seenMask;
            name = decodedName;
        }
        // endStructure comes after every element read and before the result is built, so the
        // format can finish the structure.
        beginStructure.endStructure(serialDescriptor);
        return new PlaceRef(mask, id, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PlaceRef value = (PlaceRef) o;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // An id equal to "" is skipped unless shouldEncodeElementDefault tells the encoder to
        // write defaults. The same test on name guards element 1 below.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectChecks.areEqual(value.id, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectChecks.areEqual(value.name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, value.name);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.community.PlaceRef", INSTANCE, 2);
        // The true argument marks each element optional, so either key may be missing from the
        // input.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
