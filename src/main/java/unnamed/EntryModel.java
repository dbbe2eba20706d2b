// Written for the app (no body in the first commit)
package unnamed;

/** An entry shown by its title (ItemContent3 kind 10 composes it with EntryViews.entry). */
public final class EntryModel {
    public final String title;

    public EntryModel(String title) {
        this.title = title;
    }
}
