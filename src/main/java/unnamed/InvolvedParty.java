// Written for the app (no body in the first commit)
package unnamed;

/**
 * A person or repressor involved in a report, as ReportEntryAction reads it (it names it Incident,
 * the report itself elsewhere): its title.
 */
public final class InvolvedParty {
    public final String title;

    public InvolvedParty(String title) {
        this.title = title;
    }
}
