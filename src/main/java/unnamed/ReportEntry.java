// Written for the app (no body in the first commit)
package unnamed;

/** One labelled line of a report ("Personas Involucradas" and a name). */
public final class ReportEntry {
    public final String label;
    public final String value;

    public ReportEntry(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
