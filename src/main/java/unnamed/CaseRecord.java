// Written for the app (no body in the first commit)
package unnamed;

/**
 * A case as its details card shows it (ScreenContentLambda11 kind 12): its number, its status (null: the card's
 * fallback text) and its details (null while none came).
 */
public final class CaseRecord {
    public final CaseNumber caseId;
    public final String status;
    public final CaseDetails details;

    public CaseRecord(CaseNumber caseId, String status, CaseDetails details) {
        this.caseId = caseId;
        this.status = status;
        this.details = details;
    }
}
