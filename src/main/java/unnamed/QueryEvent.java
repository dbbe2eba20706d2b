// Written for the app (no body in the first commit)
package unnamed;

/**
 * What OpcodeFunction's kinds 2, 3 and 12 read off their argument: a list item's key (primary)
 * and content type (secondary), and the search query a feed event carries (tracked by
 * SearchTracker). Worked out from those reads alone.
 */
public final class QueryEvent {
    public final Object primary;
    public final Object secondary;
    public final String query;

    public QueryEvent(Object primary, Object secondary, String query) {
        this.primary = primary;
        this.secondary = secondary;
        this.query = query;
    }
}
