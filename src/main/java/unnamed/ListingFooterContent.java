// Written for the app (no body in the first commit)
package unnamed;

/**
 * The listing's footer rows (PageSectionBuilder kind 6, keys "error" and "more"): kind 0 the load
 * error with a retry that loads the listing again, kind 1 the button after the items that loads
 * the next page (shown only until the end is reached). Worked out from the row keys and captures.
 */
public final class ListingFooterContent implements Invokable3 {
    private static final int MORE = 0x7f0103;

    public final ListingState listing;
    public final ListingViewModel viewModel;
    public final byte kind;

    public ListingFooterContent(ListingState listing, ListingViewModel viewModel, byte kind) {
        this.listing = listing;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ListingViewModel viewModel = this.viewModel;
        if (this.kind == 0) {
            FormParts.errorState(0, (Composer) composer, (Action0) () -> {
                viewModel.loadItems();
                return Unit.INSTANCE;
            }, String.valueOf(this.listing.error));
        } else {
            UiNode more = ((Composer) composer).startNode(MORE, "button");
            more.text = "Cargar más";
            more.onClick = viewModel::loadMore;
            ((Composer) composer).endNode(more);
        }
        return Unit.INSTANCE;
    }
}
