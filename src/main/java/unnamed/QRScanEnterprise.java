/*
 * Holds one decoded scan of an enterprise QR code: the scan id, the code it belongs to, the
 * client's IP address and user agent, and the scan time. Equality and hashing cover all five
 * fields, so records with equal values compare equal.
 */
package unnamed;

import java.util.Objects;
import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** One scan of an enterprise QR code: which code, from where and when. */
@Serializable(with = QRScanEnterpriseSerializer.class)
public final class QRScanEnterprise {
    public final String id;
    public final String qrCodeId;
    public final String ipAddress;
    public final String userAgent;
    public final LocalDateTime scannedAt;

    /** As read: seen has bit i set for each element i present in the input. */
    public QRScanEnterprise(int seen, String id, String qrCodeId, String ipAddress, String userAgent, LocalDateTime scannedAt) {
        // Mask 30 covers bits 1 to 4. qrCodeId, ipAddress, userAgent and scannedAt must all be
        // present, or decoding throws a missing-field exception. id, bit 0, may be absent.
        if (30 != (seen & 30)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 30, QRScanEnterpriseSerializer.INSTANCE.getDescriptor());
        }
        // An unread id is not replaced here, so it stays whatever value the decoder passed in.
        this.id = id;
        this.qrCodeId = qrCodeId;
        this.ipAddress = ipAddress;
        this.userAgent = userAgent;
        this.scannedAt = scannedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QRScanEnterprise)) return false;
        QRScanEnterprise other = (QRScanEnterprise) o;
        return Objects.equals(id, other.id)
                && Objects.equals(qrCodeId, other.qrCodeId)
                && Objects.equals(ipAddress, other.ipAddress)
                && Objects.equals(userAgent, other.userAgent)
                && Objects.equals(scannedAt, other.scannedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, qrCodeId, ipAddress, userAgent, scannedAt);
    }

    @Override
    public String toString() {
        return "QRScanEnterprise(id=" + id + ", qrCodeId=" + qrCodeId + ", ipAddress=" + ipAddress + ", userAgent=" + userAgent + ", scannedAt=" + scannedAt + ")";
    }
}
