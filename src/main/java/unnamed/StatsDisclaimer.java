// Written for the app (no body in the first commit)
package unnamed;

/** A statistics screen's disclaimer item (ComposeLambda3 kind 14): its title above its text. */
public final class StatsDisclaimer {
    public final String title;
    public final String body;

    public StatsDisclaimer(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
