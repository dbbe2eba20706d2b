// Written for the app (no body in the first commit)
package unnamed;

/** A choice shown by its title (ItemContent3 kind 23). */
public final class NamedOption {
    public final String title;

    public NamedOption(String title) {
        this.title = title;
    }
}
