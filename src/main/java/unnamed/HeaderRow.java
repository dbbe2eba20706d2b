// Written for the app (no body in the first commit)
package unnamed;

/**
 * A list's header row by its title (ItemContent3 kind 15, built by no caller, named it HeaderModel,
 * a name other files give other classes).
 */
public final class HeaderRow {
    public final String title;

    public HeaderRow(String title) {
        this.title = title;
    }
}
