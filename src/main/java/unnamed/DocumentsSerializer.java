/*
 * Reads and writes Documents values for kotlinx.serialization as a structure of two required
 * strings, name at index 0 and link at index 1. The single instance and its descriptor are built
 * once at class load, and getDescriptor, deserialize and serialize all share that descriptor.
 * Deserializing records one bit per element read and passes that mask, together with both strings,
 * to the Documents constructor.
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

public final class DocumentsSerializer implements GeneratedSerializer {
    public static final DocumentsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DocumentsSerializer documentsSerializer = new DocumentsSerializer();
        INSTANCE = documentsSerializer;
        // The last argument is the element count. Each addElement with false marks that element as
        // not optional, and the order of the calls fixes the indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.insurance.Documents", documentsSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("link", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in index order: name, then link.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int i;
        String str;
        String str2;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // A sequential decoder delivers every element in index order, so both are read directly
        // and the mask is set to 3, with both bits on.
        if (!beginStructure.decodeSequentially()) {
            String str3 = null;
            String str4 = null;
            boolean z = true;
            // Bit 1 records name and bit 2 records link; input that holds only link ends with i =
            // 2 and a null name.
            i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is the end-of-structure value that decodeElementIndex returns.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // An index other than 0 or 1 goes to ErrorUtils.unknownFieldIndex, and no
                        // Documents is built.
                        ErrorUtils.unknownFieldIndex(decodeElementIndex);
                        return null;
                    }
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            }
            str2 = str3;
            str = str4;
        } else {
            String decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 0);
            str = decodeStringElement;
            str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
            i = 3;
        }
        // Closes the structure opened above once all elements are read, on both paths.
        beginStructure.endStructure(serialDescriptor);
        return new Documents(i, str, str2);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        Documents self = (Documents) value;
        encoder.getClass();
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Elements are written in descriptor index order, the same order a sequential decoder
        // reads them back.
        beginStructure.encodeStringElement(serialDescriptor, 0, self.name);
        beginStructure.encodeStringElement(serialDescriptor, 1, self.link);
        beginStructure.endStructure(serialDescriptor);
    }
}
