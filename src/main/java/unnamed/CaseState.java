// Written for the app (no body in the first commit): a tracked case's current state.
package unnamed;

/** The case's status text and its description, either of which may be missing. */
public final class CaseState {
    public final String status;
    public final String description;

    public CaseState(String status, String description) {
        this.status = status;
        this.description = description;
    }
}
