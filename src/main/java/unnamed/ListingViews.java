// Written for the app (no body in the first commit)
package unnamed;

/** A listing's row (ItemContent3 kind 1 restarts it): its title. */
public final class ListingViews {
    private ListingViews() {
    }

    public static void listing(ListingModel listing, Composer composer, int changed) {
        NodeEmitter.text(composer, listing.title, null);
    }
}
