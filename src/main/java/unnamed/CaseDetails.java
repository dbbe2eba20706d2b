// Written for the app (no body in the first commit): the details of a tracked case.
package unnamed;

/** The case's state (status and description) and the dates it was received and, once done, finished. */
public final class CaseDetails {
    public final CaseState state;
    public final String receivedDate;
    public final String finishedDate;

    public CaseDetails(CaseState state, String receivedDate, String finishedDate) {
        this.state = state;
        this.receivedDate = receivedDate;
        this.finishedDate = finishedDate;
    }
}
