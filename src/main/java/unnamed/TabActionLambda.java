// Written for the app (no body in the first commit)
package unnamed;

/**
 * A section's extra menu item, shown while the listing has entries (ScreenContentLambda11 kind 26,
 * kind 0; captures the listing view model and the menu's open flag): the menu closes and the
 * listing loads again with its current filters.
 */
public final class TabActionLambda implements Action0 {
    public final ListingViewModel listing;
    public final MutableValue menuOpen;
    public final byte kind;

    public TabActionLambda(ListingViewModel listing, MutableValue menuOpen, byte kind) {
        this.listing = listing;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuOpen.setValue(Boolean.FALSE);
        listing.invalidateState();
        return Unit.INSTANCE;
    }
}
