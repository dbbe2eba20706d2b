package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as com.dorlaza.models.enterprise.qr.QRStatistics by QRStatisticsSerializer. Bit i of
 * seen tells whether element i was read; an unread optional element takes its default.
 */
@Serializable(with = QRStatistics.Typed.class)
public final class QRStatistics {
    public final Long totalScans;
    public final Long uniqueScans;

    public QRStatistics(int seen, Long totalScans, Long uniqueScans) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, QRStatisticsSerializer.INSTANCE.getDescriptor());
        }
        this.totalScans = totalScans;
        this.uniqueScans = uniqueScans;
    }

    /** QRStatisticsSerializer, typed for the class (the annotation needs a typed one). */
    public static final class Typed implements KSerializer<QRStatistics> {
        public SerialDescriptor getDescriptor() {
            return QRStatisticsSerializer.INSTANCE.getDescriptor();
        }

        public QRStatistics deserialize(Decoder decoder) {
            return (QRStatistics) QRStatisticsSerializer.INSTANCE.deserialize(decoder);
        }

        public void serialize(Encoder encoder, QRStatistics value) {
            QRStatisticsSerializer.INSTANCE.serialize(encoder, value);
        }
    }
}
