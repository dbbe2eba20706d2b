// Written for the app (no body in the first commit)
package unnamed;

/** An item shown by its title (ItemContent3 kind 7 reads the title inside a group). */
public final class TitledItem {
    public final String title;

    public TitledItem(String title) {
        this.title = title;
    }
}
