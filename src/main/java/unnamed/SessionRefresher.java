// Written for the app (no body in the first commit)
package unnamed;

/** The session SessionRefreshAction refreshes (the built Session is a plain data holder). */
public interface SessionRefresher {
    void refresh();
}
