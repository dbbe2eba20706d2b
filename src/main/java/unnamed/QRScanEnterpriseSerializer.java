/*
 * Converts QRScanEnterprise values to and from any kotlinx.serialization format using a
 * five-element descriptor: id, qr_code_id, ip_address, user_agent and scanned_at, all nullable,
 * with the last a LocalDateTime. serialize writes the elements in index order and can skip a null
 * id. deserialize reads either sequentially or by element index and records which indices appeared
 * in a bit mask, which it passes to the QRScanEnterprise constructor along with the values. The
 * element indices used in both directions must match the order of the addElement calls.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class QRScanEnterpriseSerializer implements GeneratedSerializer<QRScanEnterprise> {

    public static final QRScanEnterpriseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QRScanEnterpriseSerializer serializer = new QRScanEnterpriseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.dorlaza.models.enterprise.qr.QRScanEnterprise", serializer, 5
        );
        // Only id is flagged optional in the descriptor; the other four are declared required,
        // though each still accepts null as a value.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("qr_code_id", false);
        serialDescriptor.addElement("ip_address", false);
        serialDescriptor.addElement("user_agent", false);
        serialDescriptor.addElement("scanned_at", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(LocalDateTimeSerializer.INSTANCE)
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, QRScanEnterprise obj) {
        QRScanEnterprise value = obj;
        // The getClass calls work as null checks: a null encoder or value throws
        // NullPointerException before anything is written.
        encoder.getClass();
        value.getClass();
        String id = value.id;
        SerialDescriptor descriptor = QRScanEnterpriseSerializer.descriptor;
        CompositeEncoder encoded = encoder.beginStructure(descriptor);

        // id is written when the format asks for defaults or when it is non-null; otherwise a null
        // id is left out, while indices 1 to 4 are written even when null.
        if (encoded.shouldEncodeElementDefault(descriptor, 0) || id != null) {
            encoded.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
        }

        StringSerializer string = StringSerializer.INSTANCE;
        encoded.encodeNullableSerializableElement(descriptor, 1, string, value.qrCodeId);
        encoded.encodeNullableSerializableElement(descriptor, 2, string, value.ipAddress);
        encoded.encodeNullableSerializableElement(descriptor, 3, string, value.userAgent);
        encoded.encodeNullableSerializableElement(descriptor, 4, LocalDateTimeSerializer.INSTANCE, value.scannedAt);

        encoded.endStructure(descriptor);
    }

    @Override
    public QRScanEnterprise deserialize(Decoder decoder) {
        decoder.getClass();

        SerialDescriptor descriptor = QRScanEnterpriseSerializer.descriptor;
        CompositeDecoder decoded = decoder.beginStructure(descriptor);

        // Bit mask of decoded elements: index i sets bit 1 << i, so id is 1 and scanned_at is 16.
        int count = 0;
        String qrCodeId = null;
        LocalDateTime scannedAt = null;
        String userAgent = null;
        String ipAddress = null;
        String id = null;

        boolean decoding = true;
        // In sequential mode the format supplies every element in order, so all five are read in
        // one pass and the mask is 31, with bits 0 to 4 all set.
        if (decoded.decodeSequentially()) {
            StringSerializer string = StringSerializer.INSTANCE;
            id = decoded.decodeNullableSerializableElement(descriptor, 0, string, null);
            qrCodeId = decoded.decodeNullableSerializableElement(descriptor, 1, string, null);
            ipAddress = decoded.decodeNullableSerializableElement(descriptor, 2, string, null);
            userAgent = decoded.decodeNullableSerializableElement(descriptor, 3, string, null);
            scannedAt = decoded.decodeNullableSerializableElement(descriptor, 4, LocalDateTimeSerializer.INSTANCE, null);
            count = 31;
        } else {
            while (decoding) {
                // In this mode elements may arrive in any order; each decoded index fills its slot
                // and sets its bit. Input holding only qr_code_id and scanned_at ends with count =
                // 2 | 16 = 18, and id, ip_address and user_agent stay null.
                int index = decoded.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE -> decoding = false;
                    case 0 -> {
                        id = decoded.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                        count |= 1;
                    }
                    case 1 -> {
                        qrCodeId = decoded.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, qrCodeId);
                        count |= 2;
                    }
                    case 2 -> {
                        ipAddress = decoded.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, ipAddress);
                        count |= 4;
                    }
                    case 3 -> {
                        userAgent = decoded.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, userAgent);
                        count |= 8;
                    }
                    case 4 -> {
                        scannedAt = decoded.decodeNullableSerializableElement(descriptor, 4, LocalDateTimeSerializer.INSTANCE, scannedAt);
                        count |= 16;
                    }
                    default -> {
                        // Any index outside 0 to 4 goes to SerializationErrors.unknownIndex, and
                        // no object is built.
                        SerializationErrors.unknownIndex(index);
                        return null;
                    }
                }
            }
        }

        // Reached after DECODE_DONE or after the sequential read; the unknown-index branch returns
        // before this point.
        decoded.endStructure(descriptor);
        return new QRScanEnterprise(count, id, qrCodeId, ipAddress, userAgent, scannedAt);
    }
}
