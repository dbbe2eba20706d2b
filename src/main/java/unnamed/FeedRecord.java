// Written for the app (no body in the first commit)
package unnamed;

/** A row of the stored feed (the feed_items table LambdaDispatcher kind 26 empties), known by its id. */
public final class FeedRecord {
    public final String id;

    public FeedRecord(String id) {
        this.id = id;
    }
}
