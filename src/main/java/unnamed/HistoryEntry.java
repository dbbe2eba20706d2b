// Written for the app (no body in the first commit)
package unnamed;

/** A history row (ComposeLambda3 kind 7): its text and when it was made (an ISO date-time, may be absent). */
public final class HistoryEntry {
    public final String text;
    public final String createdAt;

    public HistoryEntry(String text, String createdAt) {
        this.text = text;
        this.createdAt = createdAt;
    }
}
