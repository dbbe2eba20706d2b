/*
 * kotlinx.serialization serializer for IncidentRequest, covering six elements: user id,
 * municipality, province, description, date and time. The descriptor, built once in the static
 * block, names the elements and marks which ones are optional, and childSerializers lists each
 * element's serializer in the same index order. deserialize reads the elements either sequentially
 * or by index, records which ones it saw in a bitmask, and passes that mask to the IncidentRequest
 * constructor. serialize always writes the two required strings and writes each nullable element
 * only when it is non-null or the format asks for defaults.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.datetime.serializers.LocalTimeSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IncidentReportDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor that refers to it.
     */
    public static final IncidentReportDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IncidentReportDtoSerializer incidentReportDtoSerializer = new IncidentReportDtoSerializer();
        INSTANCE = incidentReportDtoSerializer;
        // The element count of 6 must match the six addElement calls and the six child
        // serializers; element indexes 0 to 5 follow the order of the addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.incident.incidentReport.IncidentReportDto", incidentReportDtoSerializer, 6);
        // A true second argument marks an element as optional, so it may be absent from input;
        // only municipality and province (indexes 1 and 2) are required.
        pluginGeneratedSerialDescriptor.addElement("user_id", true);
        pluginGeneratedSerialDescriptor.addElement("municipality", false);
        pluginGeneratedSerialDescriptor.addElement("province", false);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("time", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor indexes: 0 nullable string, 1 and 2 plain strings, 3
        // nullable string, 4 nullable LocalDate, 5 nullable LocalTime.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalTimeSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Throws NullPointerException if decoder is null.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String str3;
        LocalTime localTime;
        LocalDate localDate;
        int i;
        String str2;
        String strDecodeStringElement;
        String str;
        // In sequential mode the decoder supplies every element in index order, so each is read
        // directly and the mask is set to 63, with all six bits on.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            str = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
            str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
            str3 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            localDate = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, LocalDateSerializer.INSTANCE, null);
            localTime = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, LocalTimeSerializer.INSTANCE, null);
            i = 63;
        } else {
            // Otherwise elements are read by index until -1 marks the end, and each sets bit 1 <<
            // index; for example, input holding only municipality and province gives 2 | 4 = 6.
            boolean z = true;
            i = 0;
            str3 = null;
            localTime = null;
            localDate = null;
            str2 = null;
            strDecodeStringElement = null;
            str = null;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // The value read so far is passed as the previous value, so a repeated
                        // element is decoded with the earlier one available.
                        str = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                        i |= 1;
                        break;
                    case 1:
                        strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        str3 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                        i |= 8;
                        break;
                    case 4:
                        localDate = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, LocalDateSerializer.INSTANCE, localDate);
                        i |= 16;
                        break;
                    case 5:
                        localTime = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, LocalTimeSerializer.INSTANCE, localTime);
                        i |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 is reported through
                        // SerializerErrors.unknownField, and the method returns null.
                        SerializerErrors.unknownField(iDecodeElementIndex);
                        return null;
                }
            }
        }
        // endStructure closes the object once all its elements have been read.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The seen-mask goes first, followed by the values in descriptor order; elements that
        // never appeared stay null.
        return new IncidentRequest(i, str, strDecodeStringElement, str2, str3, localDate, localTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IncidentRequest incidentRequest = (IncidentRequest) obj;
        // Both encoder and value are null-checked before any output is written.
        encoder.getClass();
        incidentRequest.getClass();
        String str = incidentRequest.userId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The user id is written when the format asks for default values or when it is non-null;
        // otherwise a null user id is left out.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || str != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        String str2 = incidentRequest.municipality;
        LocalTime localTime = incidentRequest.time;
        LocalDate localDate = incidentRequest.date;
        String str3 = incidentRequest.description;
        // Municipality and province are always written, as plain non-null strings.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, str2);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, incidentRequest.province);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || str3 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
        }
        // Date and time follow the same rule as the user id: written only if non-null or if
        // defaults are requested.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || localDate != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, LocalDateSerializer.INSTANCE, localDate);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || localTime != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, LocalTimeSerializer.INSTANCE, localTime);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
