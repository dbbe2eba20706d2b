// Written for the app (no body in the first commit)
package unnamed;

/** An immigration case's status: its code and the label its badge shows. */
public final class CaseStatus {
    public final String code;
    public final String label;

    public CaseStatus(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
