// Written for the app (no body in the first commit)
package unnamed;

/** An entry's row (ItemContent3 kind 10 restarts it): its title. */
public final class EntryViews {
    private EntryViews() {
    }

    public static void entry(EntryModel entry, Composer composer, int changed) {
        NodeEmitter.text(composer, entry.title, null);
    }
}
