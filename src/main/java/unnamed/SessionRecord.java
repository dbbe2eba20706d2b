// Written for the app (no body in the first commit)
package unnamed;

/** A session row's content (ComposeSlotLambda2 kind 21, which no caller builds): its title and date. */
public final class SessionRecord {
    public final String title;
    public final String date;

    public SessionRecord(String title, String date) {
        this.title = title;
        this.date = date;
    }
}
