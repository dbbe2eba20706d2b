/*
 * Serializer for EntityField records with eight elements. Its descriptor, childSerializers,
 * deserialize and serialize all use the same indexes 0 to 7: key, title, description, type,
 * is_required, order, regex and regex_error_message. Decoding builds a bitmask of the elements it
 * read and passes it, with the values, to the EntityField constructor. Encoding writes the
 * optional elements only when the encoder wants defaults or the value is not its default.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EntityFieldSerializer implements GeneratedSerializer {
    /**
     * Shared instance; the descriptor built in the static block refers to it.
     */
    public static final EntityFieldSerializer INSTANCE = new EntityFieldSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
            "com.dorlaza.models.ratings.EntityField",
                INSTANCE,
                8);
        // The second addElement argument marks an element optional. Here description, is_required,
        // regex and regex_error_message are optional; key, title, type and order are not.
        generated.addElement("key", false);
        generated.addElement("title", false);
        generated.addElement("description", true);
        generated.addElement("type", false);
        generated.addElement("is_required", true);
        generated.addElement("order", false);
        generated.addElement("regex", true);
        generated.addElement("regex_error_message", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(serializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(serializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(serializer);
        return new KSerializer[]{
            serializer,
            serializer,
            nullable,
            serializer,
            BooleanSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            nullable2,
            nullable3
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String key;
        String title;
        String description = null;
        String type;
        boolean isRequired;
        int order;
        String regex;
        String regexErrorMessage;
        int seen = 0;
        decoder.getClass();
        SerialDescriptor descriptor = EntityFieldSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        // Sequential mode reads all eight elements in index order with no index lookup.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            key = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
            title = compositeDecoderBeginStructure.decodeStringElement(descriptor, 1);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            description = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
            type = compositeDecoderBeginStructure.decodeStringElement(descriptor, 3);
            isRequired = compositeDecoderBeginStructure.decodeBooleanElement(descriptor, 4);
            order = compositeDecoderBeginStructure.decodeIntElement(descriptor, 5);
            regex = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 6, stringSerializer, null);
            regexErrorMessage = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 7, stringSerializer, null);
            // 255 sets all eight low bits, one per element, because sequential mode supplies every
            // element.
            seen = 255;
        }
        else {
            // Starting values for elements the input never names: null strings, false and 0.
            boolean decoding = true;
            order = 0;
            isRequired = false;
            key = null;
            regexErrorMessage = null;
            regex = null;
            type = null;
            title = null;
            while (decoding) {
                // Each decoded element sets bit 1 shifted by its index, for example regex at index
                // 6 sets 64.
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    // -1 from decodeElementIndex means no more elements, which ends the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        key = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = compositeDecoderBeginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The last argument passes the previously decoded value, so a repeated key
                        // can build on it.
                        description = compositeDecoderBeginStructure.decodeNullableSerializableElement(
                                descriptor, 2, StringSerializer.INSTANCE, description);
                        seen |= 4;
                        break;
                    case 3:
                        type = compositeDecoderBeginStructure.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        isRequired = compositeDecoderBeginStructure.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        order = compositeDecoderBeginStructure.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        regex = compositeDecoderBeginStructure.decodeNullableSerializableElement(
                                descriptor, 6, StringSerializer.INSTANCE, regex);
                        seen |= 64;
                        break;
                    case 7:
                        regexErrorMessage = compositeDecoderBeginStructure.decodeNullableSerializableElement(
                                descriptor, 7, StringSerializer.INSTANCE, regexErrorMessage);
                        seen |= 128;
                        break;
                    // Any index outside 0 to 7 goes to SerializationErrors.throwUnknownIndex; the
                    // return after it is reached only if that call does not throw.
                    default:
                        SerializationErrors.throwUnknownIndex(elementIndex);
                        return null;
                }
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // The seen mask goes in first so the constructor can tell absent elements from decoded
        // ones.
        return new EntityField(seen, order, key, title, description, type, regex, regexErrorMessage, isRequired);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EntityField entityField = (EntityField) value;
        encoder.getClass();
        entityField.getClass();
        SerialDescriptor descriptor = EntityFieldSerializer.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        String key = entityField.key;
        String regexErrorMessage = entityField.regexErrorMessage;
        String regex = entityField.regex;
        boolean isRequired = entityField.isRequired;
        String description = entityField.description;
        compositeEncoderBeginStructure.encodeStringElement(descriptor, 0, key);
        compositeEncoderBeginStructure.encodeStringElement(descriptor, 1, entityField.title);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 2) || description != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
        }
        compositeEncoderBeginStructure.encodeStringElement(descriptor, 3, entityField.type);
        // is_required counts as default when false, so a false flag is written only if
        // shouldEncodeElementDefault returns true.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 4) || isRequired) {
            compositeEncoderBeginStructure.encodeBooleanElement(descriptor, 4, isRequired);
        }
        compositeEncoderBeginStructure.encodeIntElement(descriptor, 5, entityField.order);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 6) || regex != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, regex);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 7) || regexErrorMessage != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, regexErrorMessage);
        }
        compositeEncoderBeginStructure.endStructure(descriptor);
    }
}
