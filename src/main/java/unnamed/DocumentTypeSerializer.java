/*
 * Serializes and deserializes a document type as a structure of four nullable elements named code,
 * label, require_date and require_other_description, using the kotlinx.serialization encoder and
 * decoder protocol. The static block builds one shared INSTANCE and the descriptor that lists the
 * element names. Deserialization reads elements either in fixed order or by index. It records
 * which ones arrived in a bitmask, then passes that mask and the four values to the DocumentType
 * constructor. Serialization writes the same four elements, in the same index order, from the
 * fields of a DocumentType.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DocumentTypeSerializer implements GeneratedSerializer {
    /**
     * The single serializer, created in the static block before the descriptor so the descriptor
     * can hold a reference to it.
     */
    public static final DocumentTypeSerializer INSTANCE;

    /**
     * The element order added in the static block fixes the indices 0 to 3 that childSerializers,
     * deserialize and serialize all rely on, so the four must change together.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in index order: two nullable strings, then two nullable
        // booleans, so a null value decodes and encodes for every element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String code;
        String label;
        Boolean requireDate;
        Boolean requireOtherDescription;
        int seenFields;
        // When the format promises sequential decoding, all four elements are read in index order
        // with no index lookup, and every one counts as present.
        if (compositeDecoder.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            code = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            label = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            requireDate = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, booleanSerializer, null);
            requireOtherDescription = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, booleanSerializer, null);
            // 15 is 1|2|4|8, the mask with all four element bits set.
            seenFields = 15;
        } else {
            boolean reading = true;
            seenFields = 0;
            code = null;
            label = null;
            requireDate = null;
            requireOtherDescription = null;
            while (reading) {
                // decodeElementIndex returns the next element present in the input, or -1
                // (DECODE_DONE) once the structure has no more, which ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value decoded so far is passed as the previous value, so a repeated
                        // key simply replaces it.
                        code = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, code);
                        // Each element sets its own bit: code 1, label 2, require_date 4,
                        // require_other_description 8. For example, input holding only label and
                        // require_date ends with seenFields = 2|4 = 6.
                        seenFields |= 1;
                        break;
                    case 1:
                        label = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, label);
                        seenFields |= 2;
                        break;
                    case 2:
                        requireDate = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, requireDate);
                        seenFields |= 4;
                        break;
                    case 3:
                        requireOtherDescription = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, requireOtherDescription);
                        seenFields |= 8;
                        break;
                    default:
                        // An index outside 0..3 goes to SerializationErrors.unknownField, and null
                        // is returned after that call.
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
        }
        // The structure is closed only after the last element has been read, on both the
        // sequential and the indexed path.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes to the constructor with the values, so a missing element can be told apart
        // from one sent as null.
        return new DocumentType(seenFields, code, label, requireDate, requireOtherDescription);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DocumentType documentType = (DocumentType) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All four elements are written on every call, null values included. How a null appears in
        // the output is left to the encoder.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, documentType.code);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, documentType.label);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, booleanSerializer, documentType.requireDate);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, booleanSerializer, documentType.requireOtherDescription);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    static {
        DocumentTypeSerializer documentTypeSerializer = new DocumentTypeSerializer();
        INSTANCE = documentTypeSerializer;
        // The serial name and the element count of 4 make up the descriptor that both directions
        // share.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.uscis.foia.DocumentType", documentTypeSerializer, 4);
        // The false argument marks the element as not optional. The names given here are the keys
        // used in the encoded form.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("require_date", false);
        pluginGeneratedSerialDescriptor.addElement("require_other_description", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
