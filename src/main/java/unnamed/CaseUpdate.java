// Written for the app (no body in the first commit)
package unnamed;

/** The latest update of an immigration case: its title and body (the row shows the first that is not blank). */
public final class CaseUpdate {
    public final String title;
    public final String body;

    public CaseUpdate(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
