/*
 * Serializable report outcome that holds a case code, a report id and a status, with value
 * equality and a matching hash. When a field is missing from the input, caseCode falls back to an
 * empty string and the other two fall back to null.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ReportResult {
    public static final ReportResultCompanion Companion = new ReportResultCompanion();

    public final String caseCode;

    public final String reportId;

    public final String status;

    // Deserialization constructor: each bit of i marks a field that was present in the input
    public ReportResult(int i, String caseCode, String reportId, String status) {
        // No bit is required: i = 0 gives an empty caseCode with reportId and status null, and i =
        // 5 keeps caseCode and status.
        if ((i & 1) == 0) {
            // hashCode calls caseCode.hashCode() without a null check and relies on this non-null
            // default.
            this.caseCode = "";
        } else {
            this.caseCode = caseCode;
        }
        if ((i & 2) == 0) {
            this.reportId = null;
        } else {
            this.reportId = reportId;
        }
        if ((i & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportResult)) {
            return false;
        }
        ReportResult reportResult = (ReportResult) obj;
        if (!Equality.areEqual(this.caseCode, reportResult.caseCode)) {
            return false;
        }
        if (!Equality.areEqual(this.reportId, reportResult.reportId)) {
            return false;
        }
        if (!Equality.areEqual(this.status, reportResult.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain is (caseCode * 31 + reportId) * 31 + status, with a null reportId or status
        // counted as 0.
        int hash = this.caseCode.hashCode() * 31;
        String reportId = this.reportId;
        int withReportId = (hash + (reportId == null ? 0 : reportId.hashCode())) * 31;
        String status = this.status;
        return withReportId + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output shape: ReportResult(caseCode=..., reportId=..., status=...).
        return StringFormatter.appendAndFinish(StringFormatter.builderWithFields("ReportResult(caseCode=", this.caseCode, ", reportId=", this.reportId, ", status="), this.status, ")");
    }

}
