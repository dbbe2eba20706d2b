// Written for the app (no body in the first commit)
package unnamed;

/** Takes the report entries ReportEntryAction adds. */
public interface EntrySink {
    void addEntry(ReportEntry entry);
}
