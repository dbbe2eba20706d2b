// Written for the app (no body in the first commit)
package unnamed;

/** A listing shown by its title (ItemContent3 kind 1 composes it with ListingViews.listing). */
public final class ListingModel {
    public final String title;

    public ListingModel(String title) {
        this.title = title;
    }
}
