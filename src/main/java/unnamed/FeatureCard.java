// Written for the app (no body in the first commit)
package unnamed;

/** A feature ComposeSlotLambda2 kind 4 shows a button for (no caller builds that kind): its title and the route the button opens. */
public final class FeatureCard {
    public final String title;
    public final NavRoute route;

    public FeatureCard(String title, NavRoute route) {
        this.title = title;
        this.route = route;
    }
}
