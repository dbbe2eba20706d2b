/*
 * Converts QrCodeEnterprise objects to and from a kotlinx.serialization format using nine
 * snake_case elements. The six string elements and the two LocalDateTime elements are nullable,
 * and the scans list uses the serializer held in slot 6 of QrCodeEnterprise.lazySerializers.
 * Decoding collects the values plus a nine-bit presence mask and passes both to the
 * QrCodeEnterprise constructor. Encoding always writes the six elements declared required, and
 * skips id, user_id and scans when they hold their default unless the format asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.serializers.LocalDateTimeSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class QrCodeEnterpriseSerializer implements GeneratedSerializer {
    public static final QrCodeEnterpriseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QrCodeEnterpriseSerializer qrCodeEnterpriseSerializer = new QrCodeEnterpriseSerializer();
        INSTANCE = qrCodeEnterpriseSerializer;
        // 9 is the element count, and the indexes used in every method below follow the order of
        // the addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.enterprise.qr.QRCodeEnterprise", qrCodeEnterpriseSerializer, 9);
        // Only id, user_id and scans are marked optional with true; the other six are declared
        // required.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("user_id", true);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("qr_content", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        pluginGeneratedSerialDescriptor.addElement("scans", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", false);
        pluginGeneratedSerialDescriptor.addElement("updated_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Slot 6 of the shared array supplies the list serializer for scans. deserialize and
        // serialize use the same slot, so the array index and element index must stay aligned.
        LazySerializer[] lazySerializers = QrCodeEnterprise.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nine serializers in element order, and every one of them accepts null, including the
        // elements declared required.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[6].getValue()), BuiltinSerializersKt.getNullable(LocalDateTimeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalDateTimeSerializer.INSTANCE)};
    }

    /**
     * Opens one composite decoder on the shared descriptor, and endStructure closes it after
     * either branch has finished.
     */
    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int mask;
        List scans;
        String id;
        String userId;
        String title;
        String type;
        String qrContent;
        String value;
        LocalDateTime createdAt;
        LocalDateTime updatedAt = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializers = QrCodeEnterprise.lazySerializers;
        // Sequential formats read all nine elements in order, and mask 511, which is 2^9 - 1,
        // marks every one as present.
        if (beginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            id = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            userId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            title = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            type = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            qrContent = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            value = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            scans = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, (DeserializationStrategy) lazySerializers[6].getValue(), null);
            LocalDateTimeSerializer localDateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
            createdAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, localDateTimeSerializer, null);
            updatedAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, localDateTimeSerializer, null);
            mask = 511;
        } else {
            boolean decoding = true;
            mask = 0;
            scans = null;
            qrContent = null;
            type = null;
            value = null;
            createdAt = null;
            title = null;
            userId = null;
            id = null;
            // Otherwise each element sets bit 1 << index until -1 ends the loop. For example,
            // input with title, type, qr_content, value, created_at and updated_at but no id,
            // user_id or scans gives 4+8+16+32+128+256 = 444.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        mask |= 1;
                        break;
                    case 1:
                        userId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, userId);
                        mask |= 2;
                        break;
                    case 2:
                        title = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                        mask |= 4;
                        break;
                    case 3:
                        type = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, type);
                        mask |= 8;
                        break;
                    case 4:
                        qrContent = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, qrContent);
                        mask |= 16;
                        break;
                    case 5:
                        value = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value);
                        mask |= 32;
                        break;
                    case 6:
                        // The current scans value is passed as the previous value, so a repeated
                        // element still decodes, and the bit is set either way.
                        scans = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, (DeserializationStrategy) lazySerializers[6].getValue(), scans);
                        mask |= 64;
                        break;
                    case 7:
                        createdAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, LocalDateTimeSerializer.INSTANCE, createdAt);
                        mask |= 128;
                        break;
                    case 8:
                        updatedAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, LocalDateTimeSerializer.INSTANCE, updatedAt);
                        mask |= 256;
                        break;
                    default:
                        // An index outside 0..8 is handed to throwUnknownField; null is returned
                        // only if that call returns.
                        SerializerErrors.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements that were never seen reach the constructor as null, with their bits clear in
        // the mask.
        return new QrCodeEnterprise(mask, id, userId, title, type, qrContent, value, scans, createdAt, updatedAt);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        QrCodeEnterprise qrCodeEnterprise = (QrCodeEnterprise) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializers = QrCodeEnterprise.lazySerializers;
        // id and user_id are written only when they are not null, or when the format asks for
        // defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || qrCodeEnterprise.id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, qrCodeEnterprise.id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || qrCodeEnterprise.userId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, qrCodeEnterprise.userId);
        }
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The required strings are written unconditionally, null or not, so these elements are
        // always present in the output.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, qrCodeEnterprise.title);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, qrCodeEnterprise.type);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, qrCodeEnterprise.qrContent);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, qrCodeEnterprise.value);
        // scans is skipped when it equals EmptyList.INSTANCE, unless the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !AndroidUtils.areEqual(qrCodeEnterprise.scans, EmptyList.INSTANCE)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, (SerializationStrategy) lazySerializers[6].getValue(), qrCodeEnterprise.scans);
        }
        LocalDateTimeSerializer localDateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
        // Both timestamps go through LocalDateTimeSerializer and are written on every call, even
        // when null.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, localDateTimeSerializer, qrCodeEnterprise.createdAt);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, localDateTimeSerializer, qrCodeEnterprise.updatedAt);
        beginStructure.endStructure(serialDescriptor);
    }
}
