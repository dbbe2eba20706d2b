// Written for the app (no body in the first commit)
package unnamed;

/**
 * A paged list's presenter as DispatchLambda10 kind 11 reads it: its source's state is a cell
 * (ValueRef) holding the log of page events received; the kind answers the last one if it is a refresh.
 */
public final class PageEventSource {
    public final Source source;

    public PageEventSource(Source source) {
        this.source = source;
    }

    /** The presenter's source: the cell with its event log. */
    public static final class Source {
        public final ValueRef state;

        public Source(ValueRef state) {
            this.state = state;
        }
    }
}
