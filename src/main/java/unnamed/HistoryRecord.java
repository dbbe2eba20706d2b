// Written for the app (no body in the first commit): the item of ItemContentLambda kind 10 (HistoryEntry at the call, a name another class holds; no caller builds that kind).
package unnamed;

/** A history row: its date (the first 10 characters are shown), title and subtitle (shown when the title is blank). */
public final class HistoryRecord {
    public final String date;
    public final String title;
    public final String subtitle;

    public HistoryRecord(String date, String title, String subtitle) {
        this.date = date;
        this.title = title;
        this.subtitle = subtitle;
    }
}
