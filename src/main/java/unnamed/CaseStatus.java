// Written for the app (no body in the first commit)
package unnamed;

/**
 * An immigration case's status (RenderLambda's case row shows it as a badge; ContentLambda6 shows a
 * change of it): the case's receipt number, the status label, the status before it and the kind of
 * change.
 */
public final class CaseStatus {
    public final String receiptNumber;
    public final String label;
    public final String previousStatus;
    public final String changeState;

    public CaseStatus(String receiptNumber, String label, String previousStatus, String changeState) {
        this.receiptNumber = receiptNumber;
        this.label = label;
        this.previousStatus = previousStatus;
        this.changeState = changeState;
    }
}
