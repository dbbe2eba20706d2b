// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** An offer as its screen shows it (RenderLambda 26): its title and its items (the screen offers sharing only when it has items). */
public final class OfferDetails {
    public final String title;
    public final List items;

    public OfferDetails(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
