/*
 * Serializes FoiaRequest with kotlinx.serialization as a structure of four elements in fixed index
 * order: alien_numbers, subject, family and records_requested. Elements 0, 2 and 3 use lazily
 * resolved serializers from FoiaRequest.serializers, and element 1 uses FoiaSubjectSerializer. The
 * descriptor is built once in the static initializer and shared by both directions. Decoding
 * records which indexes appeared in a bitmask that is handed to the FoiaRequest constructor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FoiaRequestSerializer implements GeneratedSerializer {
    public static final FoiaRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FoiaRequestSerializer foiaRequestSerializer = new FoiaRequestSerializer();
        INSTANCE = foiaRequestSerializer;
        // Passing false to addElement marks each of the four elements as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.uscis.foia.FoiaRequest", foiaRequestSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("alien_numbers", false);
        pluginGeneratedSerialDescriptor.addElement("subject", false);
        pluginGeneratedSerialDescriptor.addElement("family", false);
        pluginGeneratedSerialDescriptor.addElement("records_requested", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = FoiaRequest.serializers;
        // Array positions must match the descriptor indexes, because formats pair each element
        // index with the serializer at that position.
        return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), FoiaSubjectSerializer.INSTANCE, (KSerializer) lazySerializerArr[2].getValue(), (KSerializer) lazySerializerArr[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // getClass serves as a null check and throws NullPointerException for a null decoder.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = FoiaRequest.serializers;
        List list = null;
        List list2 = null;
        List list3 = null;
        FoiaSubject subject = null;
        int i2 = 0;
        // Formats that promise all elements in index order are read straight through; the mask is
        // then 15, binary 1111, meaning all four were seen.
        if (beginStructure.decodeSequentially()) {
            list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializerArr[0].getValue(), null);
            subject = beginStructure.decodeSerializableElement(serialDescriptor, 1, FoiaSubjectSerializer.INSTANCE, null);
            list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazySerializerArr[2].getValue(), null);
            list3 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazySerializerArr[3].getValue(), null);
            i2 = 15;
        } else {
            boolean z = true;
            // Otherwise, indexes are read until -1 signals the end, and each index sets its own
            // bit. Example: input with only subject and family yields 2|4 = 6. A repeated index
            // gets the previous value passed in as the old value.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    list = beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializerArr[0].getValue(), list);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    subject = beginStructure.decodeSerializableElement(serialDescriptor, 1, FoiaSubjectSerializer.INSTANCE, subject);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    list2 = beginStructure.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazySerializerArr[2].getValue(), list2);
                    i2 |= 4;
                } else if (decodeElementIndex == 3) {
                    list3 = beginStructure.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazySerializerArr[3].getValue(), list3);
                    i2 |= 8;
                } else {
                    // An index outside 0..3 is rejected by throwing; the return is never reached
                    // normally.
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes to the constructor along with the values, so it can tell absent fields
        // from fields decoded as null.
        return new FoiaRequest(i2, list, subject, list2, list3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-FoiaRequest argument fails this cast with ClassCastException before anything is
        // written.
        FoiaRequest foiaRequest = (FoiaRequest) obj;
        encoder.getClass();
        foiaRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = FoiaRequest.serializers;
        // Elements are written in descriptor order with the same serializers used for decoding, so
        // output round-trips through deserialize.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) lazySerializerArr[0].getValue(), foiaRequest.alienNumbers);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, FoiaSubjectSerializer.INSTANCE, foiaRequest.subject);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) lazySerializerArr[2].getValue(), foiaRequest.family);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) lazySerializerArr[3].getValue(), foiaRequest.recordsRequested);
        beginStructure.endStructure(serialDescriptor);
    }
}
