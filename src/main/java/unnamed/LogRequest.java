/*
 * Holds an immutable log request: wall-clock and uptime times, client info, an optional source id
 * and name, and the event list. The tier is always QosTier.DEFAULT and is not stored as a field.
 * equals, hashCode and toString still include that fixed tier, so tier never makes two requests
 * differ.
 */
package unnamed;

import java.util.ArrayList;

public final class LogRequest extends LogRequestBase {

    public final long requestTimeMs;

    public final long requestUptimeMs;

    public final ClientInfo clientInfo;
    /**
     * logSource and logSourceName may be null, and equals and hashCode handle null explicitly
     * instead of calling methods on it.
     */
    public final Integer logSource;
    public final String logSourceName;
    public final ArrayList logEvents;

    public LogRequest(long j, long j2, ClientInfo clientInfo, Integer num, String str, ArrayList arrayList) {
        QosTier qosTier = QosTier.DEFAULT;
        this.requestTimeMs = j;
        this.requestUptimeMs = j2;
        this.clientInfo = clientInfo;
        this.logSource = num;
        this.logSourceName = str;
        this.logEvents = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof LogRequestBase) {
                LogRequest logRequest = (LogRequest) obj;
                if (this.requestTimeMs == logRequest.requestTimeMs && this.requestUptimeMs == logRequest.requestUptimeMs && this.clientInfo.equals(logRequest.clientInfo)) {
                    Integer num = this.logSource;
                    // Two null sources count as equal, while a null and a non-null source do not.
                    if (num == null ? logRequest.logSource == null : num.equals(logRequest.logSource)) {
                        String str = this.logSourceName;
                        if ((str == null ? logRequest.logSourceName == null : str.equals(logRequest.logSourceName)) && this.logEvents.equals(logRequest.logEvents)) {
                            QosTier qosTier = QosTier.DEFAULT;
                            // Both sides use the same constant tier, so this check always passes.
                            if (qosTier.equals(qosTier)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.requestTimeMs;
        long j2 = this.requestUptimeMs;
        // Each long is folded to an int by XOR of its high and low halves, and then h = (h ^
        // field) * 1000003 is applied in field order, starting from 1000003. For requestTimeMs 1,
        // the first step is (1 ^ 1000003) * 1000003, which is 1000002 * 1000003, with int overflow
        // wrapping.
        int hashCode = (((((int) (j2 ^ (j2 >>> 32))) ^ (((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003)) * 1000003) ^ this.clientInfo.hashCode()) * 1000003);
        Integer num = this.logSource;
        int hashCode2 = (hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003;
        String str = this.logSourceName;
        // The tier's hash is XORed last with no trailing multiply, and because the tier is
        // constant it shifts every hash by the same amount.
        return ((((hashCode2 ^ (str != null ? str.hashCode() : 0)) * 1000003) ^ this.logEvents.hashCode()) * 1000003) ^ QosTier.DEFAULT.hashCode();
    }

    @Override
    public final String toString() {
        return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + ", qosTier=" + QosTier.DEFAULT + "}";
    }
}
