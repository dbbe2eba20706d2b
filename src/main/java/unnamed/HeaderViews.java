// Written for the app (no body in the first commit)
package unnamed;

/** A list's header row (ItemContent3 kind 15 restarts it): its title. */
public final class HeaderViews {
    private HeaderViews() {
    }

    public static void header(HeaderRow header, Composer composer, int changed) {
        NodeEmitter.text(composer, header.title, null);
    }
}
