// Written for the app (no body in the first commit)
package unnamed;

/** One entry of an EntrySection: the row shows its title; a tap hands the entry to the section's callback. */
public final class EntryItem {
    public final String id;
    public final String title;

    public EntryItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
