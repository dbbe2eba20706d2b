/*
 * Converts ServiceOrderDocument to and from kotlinx.serialization formats as a structure of twelve
 * optional, nullable elements. The static descriptor fixes each element's name and index.
 * childSerializers, deserialize and serialize all address elements by those same indices, so
 * adding or reordering a field means changing all four places together. Decoding records which
 * elements were read in a bit mask that is handed to the document constructor. Encoding leaves out
 * null elements unless the format asks for defaults.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.serializers.LocalDateTimeSerializer;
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

public final class ServiceOrderDocumentSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor built there gets a non-null serializer
     * reference; static initializers run in textual order, and moving this line below the block
     * would pass null.
     */
    public static final ServiceOrderDocumentSerializer INSTANCE = new ServiceOrderDocumentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 12 must equal the number of addElement calls that follow. The true
        // flag marks every element optional, so an input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.services.ServiceOrderDocument", INSTANCE, 12);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("orderId", true);
        pluginGeneratedSerialDescriptor.addElement("documentType", true);
        pluginGeneratedSerialDescriptor.addElement("fileName", true);
        pluginGeneratedSerialDescriptor.addElement("fileUrl", true);
        pluginGeneratedSerialDescriptor.addElement("mimeType", true);
        pluginGeneratedSerialDescriptor.addElement("sizeBytes", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("uploadedById", true);
        pluginGeneratedSerialDescriptor.addElement("uploadedByType", true);
        pluginGeneratedSerialDescriptor.addElement("uploadedAt", true);
        // Assigned once here and shared by every call; getDescriptor returns this same object.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Order and types must match the descriptor indices: index 6 is a nullable Long, index 11 a
     * nullable LocalDateTime, and the other ten are nullable strings.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LocalDateTimeSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int mask;
        String id;
        String orderId;
        String documentType;
        String fileName;
        String fileUrl;
        String mimeType;
        // Set here because the loop branch reads it as the previous value before any assignment;
        // that branch gives the other locals their values at its start.
        Long sizeBytes = null;
        String status;
        String note;
        String uploadedById;
        String uploadedByType;
        LocalDateTime uploadedAt;
        // getClass() throws NullPointerException when decoder is null, before any structure is
        // opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // A format that reports sequential decoding delivers every element in index order, so all
        // twelve are read without asking for indices.
        boolean decodeSequentially = beginStructure.decodeSequentially();
        if (decodeSequentially) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Sequential reads pass null as the previous value because nothing has been read yet.
            id = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            orderId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            documentType = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            fileName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            fileUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            mimeType = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            sizeBytes = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, null);
            status = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, null);
            note = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null);
            uploadedById = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, null);
            uploadedByType = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, null);
            uploadedAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, LocalDateTimeSerializer.INSTANCE, null);
            // 4095 is 2^12 − 1, one set bit for each of the twelve elements, which marks all of
            // them as present.
            mask = 4095;
        } else {
            id = null;
            orderId = null;
            documentType = null;
            fileName = null;
            fileUrl = null;
            mimeType = null;
            status = null;
            note = null;
            uploadedById = null;
            uploadedByType = null;
            uploadedAt = null;
            mask = 0;
            boolean decoding = true;
            // Elements can arrive in any order and any subset. Each case stores its value and sets
            // bit 1 << index, so an input with only id and sizeBytes ends with mask 1 | 64 = 65.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 is CompositeDecoder.DECODE_DONE, which is reported once the structure has
                    // no more elements.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current value is passed as the previous one, so a repeated key hands
                        // the decoder the value read earlier.
                        id = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        mask |= 1;
                        break;
                    case 1:
                        orderId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, orderId);
                        mask |= 2;
                        break;
                    case 2:
                        documentType = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, documentType);
                        mask |= 4;
                        break;
                    case 3:
                        fileName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, fileName);
                        mask |= 8;
                        break;
                    case 4:
                        fileUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, fileUrl);
                        mask |= 16;
                        break;
                    case 5:
                        mimeType = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, mimeType);
                        mask |= 32;
                        break;
                    case 6:
                        // Index 6 is the only Long element; its bit is 64, that is 1 << 6.
                        sizeBytes = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, sizeBytes);
                        mask |= 64;
                        break;
                    case 7:
                        status = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, status);
                        mask |= 128;
                        break;
                    case 8:
                        note = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, note);
                        mask |= 256;
                        break;
                    case 9:
                        uploadedById = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, uploadedById);
                        mask |= 512;
                        break;
                    case 10:
                        uploadedByType = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, uploadedByType);
                        mask |= 1024;
                        break;
                    case 11:
                        // Index 11 sets the top bit, 2048; with all twelve bits set the mask
                        // reaches the same 4095 as the sequential path.
                        uploadedAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, LocalDateTimeSerializer.INSTANCE, uploadedAt);
                        mask |= 2048;
                        break;
                    default:
                        // Any index outside 0..11 goes to DecodeErrors.unknownIndex, and the
                        // method then returns null without reaching endStructure.
                        DecodeErrors.unknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        // endStructure is called once, after whichever branch read the elements.
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first so the constructor receives which of the twelve values were
        // actually read; absent ones arrive as null.
        return new ServiceOrderDocument(mask, id, orderId, documentType, fileName, fileUrl, mimeType, sizeBytes, status, note, uploadedById, uploadedByType, uploadedAt);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        // Formats use this descriptor to learn element names and optionality, for example
        // sizeBytes at index 6.
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ServiceOrderDocument document = (ServiceOrderDocument) obj;
        // Both getClass() calls throw NullPointerException on a null encoder or document, before
        // anything is written.
        encoder.getClass();
        document.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // An element is written when the format asks for defaults or the value is non-null. With
        // defaults off, a document whose only non-null field is id encodes just element 0.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || document.id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, document.id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || document.orderId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, document.orderId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || document.documentType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, document.documentType);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || document.fileName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, document.fileName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || document.fileUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, document.fileUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || document.mimeType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, document.mimeType);
        }
        // The same rule holds for the numeric size: a null sizeBytes is written as null only when
        // shouldEncodeElementDefault returns true for index 6.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || document.sizeBytes != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, document.sizeBytes);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || document.status != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, document.status);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || document.note != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, document.note);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || document.uploadedById != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, document.uploadedById);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || document.uploadedByType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, document.uploadedByType);
        }
        // uploadedAt uses the kotlinx-datetime LocalDateTime serializer, matching index 11 in
        // childSerializers.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || document.uploadedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, LocalDateTimeSerializer.INSTANCE, document.uploadedAt);
        }
        // Every element write has to happen between beginStructure and this endStructure call.
        beginStructure.endStructure(serialDescriptor);
    }
}
