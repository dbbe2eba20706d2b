/*
 * Immutable record of one application process exit: pid, process name, reason and importance
 * codes, two long statistics, a timestamp, a nullable trace file and a nullable build-id mapping
 * list. equals and hashCode cover all nine fields in the same order. hashCode folds each field in
 * with XOR and multiplication by 1000003, and toString builds a brace-delimited field listing.
 */
package unnamed;

import java.util.List;

public final class ApplicationExitInfo extends ExitInfoBase {
    public final int pid;
    public final String processName;
    public final int reasonCode;
    public final int importance;
    public final long primaryStat;
    public final long secondaryStat;
    public final long timestamp;
    public final String traceFile;
    public final List buildIdMappingForArch;

    public ApplicationExitInfo(int pid, String processName, int reasonCode, int importance, long primaryStat, long secondaryStat, long timestamp, String traceFile, List buildIdMappingForArch) {
        this.pid = pid;
        this.processName = processName;
        this.reasonCode = reasonCode;
        this.importance = importance;
        this.primaryStat = primaryStat;
        this.secondaryStat = secondaryStat;
        this.timestamp = timestamp;
        this.traceFile = traceFile;
        this.buildIdMappingForArch = buildIdMappingForArch;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ExitInfoBase) {
            ApplicationExitInfo other = (ApplicationExitInfo) obj;
            if (this.pid == other.pid && this.processName.equals(other.processName) && this.reasonCode == other.reasonCode && this.importance == other.importance && this.primaryStat == other.primaryStat && this.secondaryStat == other.secondaryStat && this.timestamp == other.timestamp) {
                String str = other.traceFile;
                String str2 = this.traceFile;
                // Null-aware comparison: two null trace files count as equal, while a null on only
                // one side does not; the list below is compared the same way.
                if (str2 != null ? str2.equals(str) : str == null) {
                    List list = other.buildIdMappingForArch;
                    List list2 = this.buildIdMappingForArch;
                    if (list2 != null ? list2.equals(list) : list == null) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // The start value is pid ^ 1000003; each later field multiplies the running hash by
        // 1000003 and XORs in the field's hash, so field order matters.
        int m = ((((this.pid ^ 1000003) * 1000003) ^ this.processName.hashCode()) * 1000003) ^ this.reasonCode;
        int i = this.importance;
        long j = this.primaryStat;
        long j2 = this.secondaryStat;
        long j3 = this.timestamp;
        // Each long is folded to an int by XORing its high 32 bits into its low 32; for example,
        // 0x100000002 becomes 3.
        int m2 = (((((((m * 1000003) ^ i) * 1000003) ^ ((int) (j ^ (j >>> 32)))) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ ((int) ((j3 >>> 32) ^ j3));
        String str = this.traceFile;
        // A null traceFile or list contributes 0.
        int hashCode = (m2 * 1000003) ^ (str == null ? 0 : str.hashCode());
        List list = this.buildIdMappingForArch;
        return (hashCode * 1000003) ^ (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ApplicationExitInfo{pid=");
        sb.append(this.pid);
        sb.append(", processName=");
        sb.append(this.processName);
        sb.append(", reasonCode=");
        sb.append(this.reasonCode);
        sb.append(", importance=");
        sb.append(this.importance);
        sb.append("");
        sb.append(this.primaryStat);
        sb.append("");
        sb.append(this.secondaryStat);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", traceFile=");
        sb.append(this.traceFile);
        sb.append(", buildIdMappingForArch=");
        // appendListAndClose appends the list and the closing brace and returns the finished
        // string.
        return IndentingAppendable.appendListAndClose(sb, this.buildIdMappingForArch, "}");
    }
}
