/*
 * Encodes and decodes ResidenceRequest as a three-element kotlinx.serialization structure: a
 * required place_id string, an optional nullable visibility string and an optional nullable
 * version long. The static block builds the one shared instance and its descriptor. deserialize
 * accepts elements in sequential or indexed order and passes the ResidenceRequest constructor a
 * bitmask of the elements it saw. serialize always writes place_id but writes each optional
 * element only when it is non-null or the encoder asks for defaults.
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

public final class ResidenceRequestSerializer implements GeneratedSerializer {
    public static final ResidenceRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ResidenceRequestSerializer residenceRequestSerializer = new ResidenceRequestSerializer();
        INSTANCE = residenceRequestSerializer;
        // The element order set here fixes the indexes that deserialize, serialize and
        // childSerializers use: 0 place_id, 1 visibility, 2 version.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.community.ResidenceRequest", residenceRequestSerializer, 3);
        // The second argument is the optional flag, so place_id is the only required element.
        pluginGeneratedSerialDescriptor.addElement("place_id", false);
        pluginGeneratedSerialDescriptor.addElement("visibility", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array lists one serializer per element index, and the nullable wrappers let
        // visibility and version decode as null.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i10;
        String str;
        String str2;
        SerialDescriptor serialDescriptor;
        Long l10;
        String str3;
        decoder.getClass();
        serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // In sequential mode the decoder supplies every element in order, so all three are read
        // and the mask is 7 (bits 1, 2 and 4).
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            String stringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
            String str4 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            l10 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, null);
            i10 = 7;
            str = stringElement;
            str3 = str4;
        } else {
            boolean z2 = true;
            i10 = 0;
            Long l11 = null;
            String str5 = null;
            String str6 = null;
            // In indexed mode elements may arrive in any order or be absent, and each read sets
            // its bit; e.g. only place_id and version gives a mask of 1|4 = 5, and -1 ends the
            // loop.
            while (z2) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    z2 = false;
                } else if (elementIndex == 0) {
                    str5 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i10 |= 1;
                } else if (elementIndex == 1) {
                    // The earlier value is passed as the previous value, so a repeated element is
                    // decoded with the value already read.
                    str6 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str6);
                    i10 |= 2;
                } else {
                    if (elementIndex != 2) {
                        // Any index other than 0, 1, 2 or -1 goes to
                        // SerializerErrors.throwUnknownIndex, and no object is built.
                        SerializerErrors.throwUnknownIndex(elementIndex);
                        return null;
                    }
                    l11 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, l11);
                    i10 |= 4;
                }
            }
            str = str5;
            str2 = str6;
            l10 = l11;
            // endStructure runs on both paths before the ResidenceRequest is constructed.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new ResidenceRequest(i10, str, str2, l10);
        }
        str2 = str3;
        serialDescriptor = descriptor;
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new ResidenceRequest(i10, str, str2, l10);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ResidenceRequest residenceRequest = (ResidenceRequest) object;
        encoder.getClass();
        // getClass on both arguments throws NullPointerException if either one is null, before the
        // structure is begun.
        residenceRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        String str = residenceRequest.placeId;
        Long l10 = residenceRequest.version;
        String str2 = residenceRequest.visibility;
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, str);
        // A null optional element is skipped unless the encoder asks for defaults; e.g. a null
        // version under a format that omits defaults writes no version element at all.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || str2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || l10 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, l10);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
