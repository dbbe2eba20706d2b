package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as com.dorlaza.models.enterprise.qr.QRStatistics by QRStatisticsSerializer. Bit i of
 * seen tells whether element i was read; an unread optional element takes its default.
 */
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
}
