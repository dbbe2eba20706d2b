/*
 * kotlinx.serialization serializer for QRStatistics with two nullable Long elements: total_scans
 * at index 0 and unique_scans at index 1. deserialize collects both values plus a bitmask of which
 * were read, then passes mask and values to the QRStatistics constructor. serialize writes both
 * elements in index order. The descriptor built in the static block is shared by all three
 * operations.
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

public final class QRStatisticsSerializer implements GeneratedSerializer {

    public static final QRStatisticsSerializer INSTANCE;

    static {
        // INSTANCE is created before the descriptor so the descriptor receives a non-null
        // serializer. The false flags mark neither element as optional.
        INSTANCE = new QRStatisticsSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.enterprise.qr.QRStatistics", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("total_scans", false);
        pluginGeneratedSerialDescriptor.addElement("unique_scans", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Order matches the element indexes, and both slots are nullable Long serializers.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean z;
        Long l;
        Long obj;
        int id;
        decoder.getClass();
        SerialDescriptor descriptor = QRStatisticsSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        int i2 = 0;
        // Sequential decoding reads both elements in order, so the mask is set to 3, marking both
        // as present.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            l = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 0, longSerializer, null);
            obj = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, longSerializer, null);
            id = 3;
        } else {
            z = true;
            l = null;
            obj = null;
            while (z) {
                // A result of -1 is CompositeDecoder.DECODE_DONE and ends the loop. Index 0 sets
                // mask bit 1 and index 1 sets bit 2, and each read passes the current value back
                // as the previous one. For input holding only unique_scans, the mask ends at 2 and
                // total_scans stays null.
                int i3 = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                if (i3 == -1) {
                    z = false;
                }
                else if (i3 != 0) {
                    if (i3 == 1) {
                        obj = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, obj);
                        i2 |= 2;
                    } else {
                        // Any index beyond 1 goes to SerializationErrors.throwUnknownIndex, and no
                        // QRStatistics is built.
                        SerializationErrors.throwUnknownIndex(i3);
                        return null;
                    }
                } else {
                    l = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, l);
                    i2 |= 1;
                }
            }
            id = i2;
        }
        // endStructure runs after all elements are read, on either decoding path.
        compositeDecoderBeginStructure.endStructure(descriptor);
        return new QRStatistics(id, l, obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        QRStatistics qrStats = (QRStatistics) value;
        encoder.getClass();
        qrStats.getClass();
        SerialDescriptor descriptor = QRStatisticsSerializer.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Both elements are written every time, including null values.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 0, longSerializer, qrStats.totalScans);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 1, longSerializer, qrStats.uniqueScans);
        compositeEncoderBeginStructure.endStructure(descriptor);
    }
}
