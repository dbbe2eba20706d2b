/*
 * Serializer for CollectionNameBody as a structure with a single required string element, title,
 * at index 0. serialize writes that element, and deserialize reads it back together with a bit
 * mask of the elements seen. Both use one descriptor built in the static initializer.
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

public final class TitleRequestSerializer implements GeneratedSerializer {
    public static final TitleRequestSerializer INSTANCE = new TitleRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = TitleRequestSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int index = 0;
        boolean hasMore = true;
        String string = null;
        // In sequential mode the decoder delivers elements in order, so element 0 is read directly
        // and its bit is set.
        if (structure.decodeSequentially()) {
            string = structure.decodeStringElement(descriptor, 0);
            index = 1;
        } else while (hasMore) {
            // -1 is the decoder's done signal and ends the loop, and 0 reads title. Any other
            // index, such as one for an unknown key, throws.
            int elementIndex = structure.decodeElementIndex(descriptor);
            if (elementIndex != -1) if (elementIndex == 0) {
                string = structure.decodeStringElement(descriptor, 0);
                index |= 1;
            } else {
                SerializationErrors.throwUnknownElement(elementIndex);
                return null;
            } else hasMore = false;
        }
        structure.endStructure(descriptor);
        // Example: an input holding title Soups gives mask 1 and Soups, and one without title
        // gives mask 0 and null. A repeated title keeps the last value, with the mask still 1.
        return new CollectionNameBody(index, string);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.getClass();
        ((CollectionNameBody) value).getClass();
        SerialDescriptor descriptor = TitleRequestSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, ((CollectionNameBody) value).title);
        structure.endStructure(descriptor);
    }

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed here as
        // the descriptor's serializer.
        PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.dorlaza.models.cookbook.TitleRequest", INSTANCE, 1);
        descriptor1.addElement("title", false);
        descriptor = descriptor1;
    }
}
