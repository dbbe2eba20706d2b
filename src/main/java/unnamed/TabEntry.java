// Written for the app (no body in the first commit)
package unnamed;

/** A tab ComposeSlotLambda2 kind 3 shows a button for (no caller builds that kind): its title and the route it opens. */
public final class TabEntry {
    public final String title;
    public final NavRoute route;

    public TabEntry(String title, NavRoute route) {
        this.title = title;
        this.route = route;
    }
}
