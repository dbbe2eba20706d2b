// Stands in for a renamed Compose runtime entry: an action and the values waiting for it.
package unnamed;

public final class PendingEntry {
    public final ScatterBucket bucket;
    public final ActionFunction1 action;

    public PendingEntry(ScatterBucket bucket, ActionFunction1 action) {
        this.bucket = bucket;
        this.action = action;
    }
}
